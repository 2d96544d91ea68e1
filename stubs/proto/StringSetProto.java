// Stand-in for androidx.datastore.preferences.PreferencesProto.StringSet (renamed): message StringSet { repeated string strings = 1; }.
package proto;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.d0_2;
import androidx.datastore.preferences.protobuf.o_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class StringSetProto extends b0_2 {
    static final StringSetProto DEFAULT = new StringSetProto(new d0_2());

    static {
        DEFAULT.freeze();
    }

    private d0_2 strings;

    private StringSetProto(d0_2 strings) {
        this.strings = strings;
    }

    public static StringSetBuilder newBuilder() {
        return new StringSetBuilder();
    }

    public d0_2 getStrings() {
        return strings;
    }

    /** Appends every string; a null element throws NullPointerException and adds none. */
    @SuppressWarnings("rawtypes")
    public static void addAllStrings(StringSetProto set, Iterable values) {
        java.util.List<String> add = new java.util.ArrayList<>();
        for (Object s : values) {
            if (s == null) {
                throw new NullPointerException("Element at index " + (set.strings.size() + add.size()) + " is null.");
            }
            add.add((String) s);
        }
        if (!set.strings.isModifiable()) {
            set.strings = new d0_2(set.strings);
        }
        set.strings.addAll(add);
    }

    @Override
    public int a() {
        int size = 0;
        for (String s : strings) {
            size += CodedOutputStream.computeStringSize(1, s);
        }
        return size;
    }

    @Override
    public void c(o_2 out) throws IOException {
        for (String s : strings) {
            out.writeString(1, s);
        }
    }

    @Override
    protected StringSetProto copy() {
        return new StringSetProto(new d0_2(strings));
    }

    @Override
    protected void freeze() {
        strings.makeImmutable();
    }

    /** The strings of other after this one's, in a new built message. */
    StringSetProto concat(StringSetProto other) {
        StringSetProto joined = copy();
        joined.strings.addAll(other.strings);
        joined.freeze();
        return joined;
    }

    /** Reads a length-delimited StringSet. */
    static StringSetProto readDelimited(CodedInputStream in) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        StringSetProto set = new StringSetProto(new d0_2());
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                set.strings.add(in.readString());
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        set.freeze();
        return set;
    }
}
