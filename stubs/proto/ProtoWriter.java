// Stand-in for firebase-encoders ProtobufDataEncoderContext (renamed): the map-entry field descriptors and the charset; writes nothing.
package proto;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Map;

public class ProtoWriter implements encoding.EncoderContext {
    public static final Charset CHARSET = Charset.forName("UTF-8");
    public static final String MAP_KEY = "key";
    public static final String MAP_VALUE = "value";
    public final OutputStream out;

    public ProtoWriter(OutputStream out, Map objectEncoders, Map valueEncoders, Object fallbackEncoder) {
        this.out = out;
    }

    @Override
    public encoding.ObjectWriter add(Object field, Object value) {
        // Writes nothing and ignores both arguments, unlike the library context, which encodes the
        // field to the stream.
        return this;
    }
}
