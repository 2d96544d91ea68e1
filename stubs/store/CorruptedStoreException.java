// Stand-in for androidx.datastore.core.CorruptionException (renamed): the stored bytes cannot be read.
package store;

public class CorruptedStoreException extends java.io.IOException {
    public CorruptedStoreException(Throwable cause, String message) {
        super(message, cause);
    }

    public CorruptedStoreException(String message) {
        super(message);
    }
}
