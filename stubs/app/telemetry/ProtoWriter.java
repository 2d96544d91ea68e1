// Stand-in for firebase-encoders ProtobufDataEncoderContext under the name app.telemetry.LogTransport uses: see proto.ProtoWriter.
package app.telemetry;

import java.io.OutputStream;
import java.util.Map;

public class ProtoWriter extends proto.ProtoWriter {
    public ProtoWriter(OutputStream out, Map objectEncoders, Map valueEncoders, Object fallbackEncoder) {
        super(out, objectEncoders, valueEncoders, fallbackEncoder);
    }
}
