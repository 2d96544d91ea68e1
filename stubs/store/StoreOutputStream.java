// Stand-in for androidx.datastore.core.UncloseableOutputStream (renamed): writes to the store's file; close only flushes.
package store;

import java.io.IOException;
import java.io.OutputStream;

public class StoreOutputStream extends OutputStream {
    public final OutputStream out;

    public StoreOutputStream(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    /**
     * Close only flushes here; the androidx class's close does nothing.
     */
    @Override
    public void close() throws IOException {
        out.flush();
    }
}
