// Stand-in for firebase-encoders EncodingException (renamed; no encoder).
package encoding;

public class EncoderMissingException extends RuntimeException {
    public EncoderMissingException(String message) {
        super(message);
    }
}
