// Stand-in for kotlinx.serialization.json.Json (renamed): DEFAULT; holds its settings and the real Json they make.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonFormat {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat();

    public final JsonFormatConfig config;
    public final SerializersModule serializersModule;
    public final Json real;

    protected JsonFormat(JsonFormatConfig config, SerializersModule serializersModule, Json real) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.real = real;
    }
}
