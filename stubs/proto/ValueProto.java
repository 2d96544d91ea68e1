// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (renamed): oneof value { bool boolean = 1; float float = 2; int32 integer = 3; int64 long = 4; string string = 5; StringSet string_set = 6; double double = 7; bytes bytes = 8; }.
package proto;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.datastore.preferences.protobuf.y_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class ValueProto extends b0_2 {
    static final ValueProto DEFAULT = new ValueProto();

    /** The field number of the value that is set, 0 for none. */
    private int field;
    private Object value;

    private ValueProto() {
    }

    public static y_2 newBuilder() {
        return new y_2(DEFAULT);
    }

    /** The ValueCase unboxed: the field number 1..8, or 9 (VALUE_NOT_SET) when none is set. */
    public int valueCase() {
        return field == 0 ? 9 : field;
    }

    private void put(int field, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.field = field;
        this.value = value;
    }

    public static void setBoolean(ValueProto v, boolean b) {
        v.put(1, b);
    }

    public static void setFloat(ValueProto v, float f) {
        v.put(2, f);
    }

    public static void setInteger(ValueProto v, int i) {
        v.put(3, i);
    }

    public static void setLong(ValueProto v, long l) {
        v.put(4, l);
    }

    public static void setString(ValueProto v, String s) {
        v.put(5, s);
    }

    /** Stores the builder's built StringSet. */
    public static void setStringSet(ValueProto v, StringSetBuilder builder) {
        v.put(6, builder.a());
    }

    public static void setDouble(ValueProto v, double d) {
        v.put(7, d);
    }

    public boolean getBoolean() {
        return field == 1 && (Boolean) value;
    }

    public float getFloat() {
        return field == 2 ? (Float) value : 0f;
    }

    public int getInteger() {
        return field == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return field == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return field == 5 ? (String) value : "";
    }

    public StringSetProto getStringSet() {
        return field == 6 ? (StringSetProto) value : StringSetProto.DEFAULT;
    }

    public double getDouble() {
        return field == 7 ? (Double) value : 0d;
    }

    @Override
    public int a() {
        switch (field) {
            case 1: return CodedOutputStream.computeBoolSize(1, (Boolean) value);
            case 2: return CodedOutputStream.computeFloatSize(2, (Float) value);
            case 3: return CodedOutputStream.computeInt32Size(3, (Integer) value);
            case 4: return CodedOutputStream.computeInt64Size(4, (Long) value);
            case 5: return CodedOutputStream.computeStringSize(5, (String) value);
            case 6: return o_2.computeMessageSize(6, (StringSetProto) value);
            case 7: return CodedOutputStream.computeDoubleSize(7, (Double) value);
            case 8: return CodedOutputStream.computeBytesSize(8, (ByteString) value);
            default: return 0;
        }
    }

    @Override
    public void c(o_2 out) throws IOException {
        switch (field) {
            case 1: out.writeBool(1, (Boolean) value); break;
            case 2: out.writeFloat(2, (Float) value); break;
            case 3: out.writeInt32(3, (Integer) value); break;
            case 4: out.writeInt64(4, (Long) value); break;
            case 5: out.writeString(5, (String) value); break;
            case 6: out.writeMessage(6, (StringSetProto) value); break;
            case 7: out.writeDouble(7, (Double) value); break;
            case 8: out.writeBytes(8, (ByteString) value); break;
            default: break;
        }
    }

    /** Shares the value: a set StringSet is already built and read-only. */
    @Override
    protected ValueProto copy() {
        ValueProto v = new ValueProto();
        v.field = field;
        v.value = value;
        return v;
    }

    /** Reads a length-delimited Value; the last of several oneof fields wins, two string sets are joined. */
    static ValueProto readDelimited(CodedInputStream in) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        ValueProto v = new ValueProto();
        loop:
        while (true) {
            int tag = in.readTag();
            switch (tag) {
                case 0: break loop;
                case 8: v.put(1, in.readBool()); break;
                case 21: v.put(2, in.readFloat()); break;
                case 24: v.put(3, in.readInt32()); break;
                case 32: v.put(4, in.readInt64()); break;
                case 42: v.put(5, in.readString()); break;
                case 50: {
                    StringSetProto set = StringSetProto.readDelimited(in);
                    v.put(6, v.field == 6 ? ((StringSetProto) v.value).concat(set) : set);
                    break;
                }
                case 57: v.put(7, in.readDouble()); break;
                case 66: v.put(8, in.readBytes()); break;
                default:
                    // Unknown fields are skipped and dropped, so c never writes them back, unlike
                    // protobuf-lite, which keeps them.
                    if (!in.skipField(tag)) {
                        break loop;
                    }
            }
        }
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return v;
    }
}
