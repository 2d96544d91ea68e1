// Stand-in for firebase-encoders ObjectEncoder (renamed): see encoding.ValueEncoder.
package encoding;

public interface TypeEncoder extends ValueEncoder {
}
