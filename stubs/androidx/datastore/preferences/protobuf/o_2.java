// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream (renamed): d is its logger; writes go to a real protobuf-javalite CodedOutputStream.
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

public abstract class o_2 {
    public static final Logger d = Logger.getLogger(o_2.class.getName());

    protected final CodedOutputStream out;

    protected o_2(CodedOutputStream out) {
        this.out = out;
    }

    /** Called after every write. */
    protected void wrote() {
    }

    public final void writeBool(int field, boolean v) throws IOException {
        out.writeBool(field, v);
        wrote();
    }

    public final void writeFloat(int field, float v) throws IOException {
        out.writeFloat(field, v);
        wrote();
    }

    public final void writeInt32(int field, int v) throws IOException {
        out.writeInt32(field, v);
        wrote();
    }

    public final void writeInt64(int field, long v) throws IOException {
        out.writeInt64(field, v);
        wrote();
    }

    public final void writeDouble(int field, double v) throws IOException {
        out.writeDouble(field, v);
        wrote();
    }

    public final void writeString(int field, String v) throws IOException {
        out.writeString(field, v);
        wrote();
    }

    public final void writeBytes(int field, ByteString v) throws IOException {
        out.writeBytes(field, v);
        wrote();
    }

    /** A length-delimited sub-message: tag, size, then its fields. */
    public final void writeMessage(int field, b0_2 message) throws IOException {
        out.writeTag(field, 2);
        out.writeUInt32NoTag(message.a());
        wrote();
        message.c(this);
    }

    /** The size of writeMessage's output. */
    public static int computeMessageSize(int field, b0_2 message) {
        int size = message.a();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
