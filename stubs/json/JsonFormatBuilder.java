// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed): settings copied from a JsonFormat, set as fields.
package json;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    public SerializersModule serializersModule;

    public JsonFormatBuilder(JsonFormat from) {
        JsonFormatConfig c = from.config;
        encodeDefaults = c.encodeDefaults;
        ignoreUnknownKeys = c.ignoreUnknownKeys;
        isLenient = c.isLenient;
        allowStructuredMapKeys = c.allowStructuredMapKeys;
        prettyPrint = c.prettyPrint;
        explicitNulls = c.explicitNulls;
        prettyPrintIndent = c.prettyPrintIndent;
        coerceInputValues = c.coerceInputValues;
        useArrayPolymorphism = c.useArrayPolymorphism;
        classDiscriminator = c.classDiscriminator;
        allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues;
        useAlternativeNames = c.useAlternativeNames;
        serializersModule = from.serializersModule;
    }
}
