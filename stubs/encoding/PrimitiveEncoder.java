// Stand-in for firebase-encoders ValueEncoder (renamed): encode(value, writer).
package encoding;

public interface PrimitiveEncoder extends ValueEncoder {
}
