// Stand-in for firebase-encoders ObjectEncoderContext (renamed): add(field, value).
package encoding;

public interface ObjectWriter {
    ObjectWriter add(Object field, Object value) throws java.io.IOException;
}
