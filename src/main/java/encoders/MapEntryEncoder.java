/*
 * Encodes one value according to kind, with an ObjectWriter as the context. Kind 0, which
 * EncoderRegistry uses as its fallback, throws EncodeException with the value's canonical class
 * name, as does every kind other than 1.
 */
package encoders;

import encoding.EncodeException;
import encoding.ObjectWriter;
import encoding.TypeEncoder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import proto.ProtoWriter;

public final class MapEntryEncoder implements TypeEncoder {

    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    // Kind 1 writes a map entry as key and value fields; every other kind reports a missing encoder.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0: {
                ObjectWriter writer = (ObjectWriter) context;
                // value must not be null here, because its class is read to build the message.
                throw new EncodeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) value;
                ObjectWriter writer = (ObjectWriter) context;
                Charset charset = ProtoWriter.CHARSET;
                Object key = entry.getKey();
                // The key goes under ProtoWriter.MAP_KEY and the value under MAP_VALUE, and the
                // key is added first.
                writer.add(ProtoWriter.MAP_KEY, key);
                writer.add(ProtoWriter.MAP_VALUE, entry.getValue());
                return;
            }
            default: {
                ObjectWriter writer = (ObjectWriter) context;
                throw new EncodeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
        }
    }
}
