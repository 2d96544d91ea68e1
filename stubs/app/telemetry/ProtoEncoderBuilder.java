// Stand-in for firebase-encoders ProtobufEncoder.Builder (renamed; used in app.telemetry.LogTransport): its encoder maps.
package app.telemetry;

import java.util.HashMap;

public class ProtoEncoderBuilder {
    public final HashMap<Object, Object> objectEncoders = new HashMap<>();
    public final HashMap<Object, Object> valueEncoders = new HashMap<>();
    public final FallbackEncoder fallbackEncoder = new FallbackEncoder();
}
