// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream.OutputStreamEncoder (renamed): h is the count of buffered bytes, e0() flushes them to the stream.
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class n_2 extends o_2 {
    public int h;
    private int flushed;

    public n_2(OutputStream output, int bufferSize) {
        super(CodedOutputStream.newInstance(output, bufferSize));
    }

    @Override
    protected void wrote() {
        h = out.getTotalBytesWritten() - flushed;
    }

    public void e0() throws IOException {
        out.flush();
        flushed = out.getTotalBytesWritten();
        h = 0;
    }
}
