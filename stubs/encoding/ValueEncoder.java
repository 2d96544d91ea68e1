// Stand-in for firebase-encoders ObjectEncoder (renamed): encode(value, context).
package encoding;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
