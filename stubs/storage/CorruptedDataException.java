// Stand-in for androidx.datastore.core.CorruptionException (renamed): see store.CorruptedStoreException.
package storage;

public class CorruptedDataException extends store.CorruptedStoreException {
    public CorruptedDataException(Throwable cause, String message) {
        super(cause, message);
    }

    public CorruptedDataException(String message) {
        super(message);
    }
}
