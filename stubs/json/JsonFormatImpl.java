// Stand-in for kotlinx.serialization.json.JsonImpl (renamed): builds the real Json from the settings.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonFormatConfig c, SerializersModule module) {
        super(c, module, JsonKt.Json(Json.Default, b -> {
            // The stub builds a real Json here, while kotlinx JsonImpl only stores the
            // configuration and module it is given.
            b.setEncodeDefaults(c.encodeDefaults);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setLenient(c.isLenient);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.explicitNulls);
            // kotlinx JsonBuilder rejects a non-default indent when prettyPrint is off, so such an
            // indent is dropped here.
            if (c.prettyPrint) {
                b.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            b.setCoerceInputValues(c.coerceInputValues);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
