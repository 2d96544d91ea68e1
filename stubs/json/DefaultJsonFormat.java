// Stand-in for kotlinx.serialization.json.Json.Default (renamed): the default settings and the real Json.Default.
package json;

import kotlinx.serialization.json.Json;

public final class DefaultJsonFormat extends JsonFormat {
    DefaultJsonFormat() {
        super(new JsonFormatConfig(false, false, false, false, false, true, "    ", false, false, "type", false, true),
                Json.Default.getSerializersModule(), Json.Default);
    }
}
