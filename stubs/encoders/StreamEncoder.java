// Stand-in for firebase-encoders JsonValueObjectEncoderContext (renamed): writes the value's JSON-ish form to the writer.
package encoders;

import java.io.IOException;
import java.io.Writer;

public class StreamEncoder {
    public final Writer writer;

    public StreamEncoder(Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public StreamEncoder encode(Object value) throws IOException {
        // Quotes any value as a string; the library encodes with the registered encoders.
        writer.write(value == null ? "null" : "\"" + String.valueOf(value).replace("\"", "\\\"") + "\"");
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
