/*
 * Decodes Retrofit response bodies with one kotlinx Json. responseBodyConverter picks the
 * serializer for the declared return type once, and then each body is read whole as text and
 * decoded with it. The data envelope's inner serializer is resolved recursively from its first
 * type argument. For example, an envelope of DevicesResponse takes the DevicesResponse serializer
 * from the module and wraps it in the envelope's companion serializer. The data-less envelope
 * takes its own companion serializer, and any other type comes from the Json's serializers module.
 */
package api;

import com.lorvirix.location.data.models.response.LorvirixResponse;
import com.lorvirix.location.data.models.response.LorvirixWithoutDataTypeResponse;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Decodes response bodies with the app's kotlinx Json. The two envelopes are Java classes, so
 * their serializers are taken from their companions; everything else from the serializers module.
 */
final class JsonConverterFactory extends Converter.Factory {
    private final Json json;

    JsonConverterFactory(Json json) {
        this.json = json;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<?> serializer = serializerFor(type);
        return body -> {
            // try-with-resources closes every body once it has been read, including when decoding
            // throws.
            try (body) {
                return json.decodeFromString(serializer, body.string());
            }
        };
    }

    private KSerializer<?> serializerFor(Type type) {
        if (type instanceof ParameterizedType p && p.getRawType() == LorvirixResponse.class) {
            return LorvirixResponse.Companion.serializer(serializerFor(p.getActualTypeArguments()[0]));
        }
        if (type == LorvirixWithoutDataTypeResponse.class) {
            return LorvirixWithoutDataTypeResponse.Companion.serializer();
        }
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }
}
