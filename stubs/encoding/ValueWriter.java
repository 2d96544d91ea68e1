// Stand-in for firebase-encoders ValueEncoderContext (renamed).
package encoding;

public interface ValueWriter {
    ValueWriter addString(String value) throws java.io.IOException;

    ValueWriter addBoolean(Boolean value) throws java.io.IOException;
}
