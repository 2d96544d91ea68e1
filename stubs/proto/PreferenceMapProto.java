// Stand-in for androidx.datastore.preferences.PreferencesProto.PreferenceMap (renamed): message PreferenceMap { map<string, Value> preferences = 1; }, the Preferences store's file.
package proto;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.g0_2;
import androidx.datastore.preferences.protobuf.o_2;
import androidx.datastore.preferences.protobuf.y_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends b0_2 {
    static final PreferenceMapProto DEFAULT = new PreferenceMapProto();

    static {
        DEFAULT.freeze();
    }

    private Map<String, ValueProto> map = new LinkedHashMap<>();
    private boolean mutable = true;

    private PreferenceMapProto() {
    }

    public static y_2 newBuilder() {
        return new y_2(DEFAULT);
    }

    /** The map to put entries into (in insertion order). */
    public static Map<String, ValueProto> mutableEntries(PreferenceMapProto m) {
        if (!m.mutable) {
            m.map = new LinkedHashMap<>(m.map);
            m.mutable = true;
        }
        return m.map;
    }

    /** A read-only view of the entries. */
    public Map<String, ValueProto> entries() {
        return Collections.unmodifiableMap(map);
    }

    /** Each entry is a length-delimited field 1 holding key = 1 and value = 2, both always written. */
    @Override
    public int a() {
        int size = 0;
        for (Map.Entry<String, ValueProto> e : map.entrySet()) {
            int entry = entrySize(e);
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entry) + entry;
        }
        return size;
    }

    private static int entrySize(Map.Entry<String, ValueProto> e) {
        return CodedOutputStream.computeStringSize(1, e.getKey()) + o_2.computeMessageSize(2, e.getValue());
    }

    @Override
    public void c(o_2 out) throws IOException {
        for (Map.Entry<String, ValueProto> e : map.entrySet()) {
            out.writeMessage(1, new b0_2() {
                @Override
                public int a() {
                    return entrySize(e);
                }

                @Override
                public void c(o_2 o) throws IOException {
                    o.writeString(1, e.getKey());
                    o.writeMessage(2, e.getValue());
                }

                @Override
                protected b0_2 copy() {
                    return this;
                }
            });
        }
    }

    @Override
    protected PreferenceMapProto copy() {
        PreferenceMapProto m = new PreferenceMapProto();
        m.map.putAll(map);
        return m;
    }

    @Override
    protected void freeze() {
        mutable = false;
    }

    /** Parses a whole file; malformed content (or a failing stream) throws g0_2. An empty stream is an empty map. */
    public static PreferenceMapProto parseFrom(InputStream input) throws IOException {
        try {
            CodedInputStream in = CodedInputStream.newInstance(input);
            PreferenceMapProto m = new PreferenceMapProto();
            while (true) {
                int tag = in.readTag();
                if (tag == 0) {
                    break;
                } else if (tag == 10) {
                    readEntry(in, m.map);
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
            in.checkLastTagWas(0);
            m.freeze();
            return m;
        } catch (g0_2 e) {
            throw e;
        } catch (IOException e) {
            throw new g0_2(e);
        }
    }

    /** A missing key is "", a missing value the unset Value; a repeated key keeps the last value. */
    private static void readEntry(CodedInputStream in, Map<String, ValueProto> into) throws IOException {
        int oldLimit = in.pushLimit(in.readRawVarint32());
        String key = "";
        ValueProto value = ValueProto.DEFAULT;
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                key = in.readString();
            } else if (tag == 18) {
                value = ValueProto.readDelimited(in);
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        into.put(key, value);
    }
}
