// Stand-in for androidx.datastore.preferences.protobuf.MessageLite (renamed): a() is getSerializedSize, c(out) is writeTo.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public abstract class b0_2 {
    /** The size in bytes of this message's encoding. */
    public abstract int a();

    /** Writes this message's fields (without a length prefix) to out. */
    public abstract void c(o_2 out) throws IOException;

    /** A mutable copy, for y_2's copy-on-write after build. */
    protected abstract b0_2 copy();

    /** Makes the message's collections read-only once it is built or parsed. */
    protected void freeze() {
    }
}
