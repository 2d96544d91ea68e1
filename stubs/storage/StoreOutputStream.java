// Stand-in for androidx.datastore.core.UncloseableOutputStream (renamed): see store.StoreOutputStream.
package storage;

public class StoreOutputStream extends store.StoreOutputStream {
    public StoreOutputStream(java.io.OutputStream out) {
        super(out);
    }
}
