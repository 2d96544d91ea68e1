// Stand-in for firebase-encoders EncodingException (renamed).
package encoding;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
