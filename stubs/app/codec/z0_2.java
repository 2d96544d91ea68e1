// Stand-in for firebase-encoders ProtobufDataEncoderContext (renamed, ML Kit copy): the charset f and the map-entry fields g (key), h (value); see proto.ProtoWriter.
package app.codec;

import java.nio.charset.Charset;

public final class z0_2 {
    public static final Charset f = proto.ProtoWriter.CHARSET;
    public static final Object g = proto.ProtoWriter.MAP_KEY;
    public static final Object h = proto.ProtoWriter.MAP_VALUE;

    private z0_2() {
    }
}
