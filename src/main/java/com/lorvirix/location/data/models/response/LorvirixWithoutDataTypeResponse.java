/*
 * Holds a response that carries only a message and a numeric code, with no payload, and maps it to
 * and from kotlinx.serialization formats under the names "message" and "code". A single shared
 * $serializer, reached through Companion.serializer, decodes elements in whatever order they
 * arrive. It tracks which elements were seen in a bit mask and passes the mask and values to the
 * marker constructor, which rejects input that lacks either name. Encoding writes both fields in
 * descriptor order through write$Self, and both fields may be null.
 */
package com.lorvirix.location.data.models.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LorvirixWithoutDataTypeResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Serialized under the name "code", not "errorCode".
     */
    private final Integer errorCode;
    private final String message;

    public static void getErrorCode$annotations() {
    }

    public static void getMessage$annotations() {
    }

    /**
     * The presence mask i uses bit 1 for message and bit 2 for code.
     */
    public LorvirixWithoutDataTypeResponse(int i, String str, Integer num, SerializationConstructorMarker serializationConstructorMarker) {
        // Both names are required even when their values are null. For example, input with only
        // "message" gives i = 1, and 1 & 3 = 1, not 3, so the missing-field exception fires,
        // naming the fields from the shared descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = str;
        this.errorCode = num;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Direct constructor with no checks; either argument may be null.
     */
    public LorvirixWithoutDataTypeResponse(String str, Integer num) {
        this.message = str;
        this.errorCode = num;
    }

    public static final class $serializer implements GeneratedSerializer<LorvirixWithoutDataTypeResponse> {
        /**
         * Stateless singleton. The static block below builds its descriptor once, with this
         * instance as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.lorvirix.location.data.models.response.LorvirixWithoutDataTypeResponse", INSTANCE, 2);
            descriptor.addElement("message", false);
            descriptor.addElement("code", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Nullable wrappers in element order message, code, so explicit nulls decode without
            // error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public LorvirixWithoutDataTypeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            Object obj = null;
            Object obj2 = null;
            int i = 0;
            boolean z = true;
            // Index -1 ends the loop, and elements may come in any order.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Index 0 is the message, held in obj2, while index 1 below is the code, held
                    // in obj. The constructor call passes them back in the right order.
                    obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj2);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LorvirixWithoutDataTypeResponse(i, (String) obj2, (Integer) obj, null);
        }

        @Override
        public void serialize(Encoder encoder, LorvirixWithoutDataTypeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            LorvirixWithoutDataTypeResponse.write$Self(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<LorvirixWithoutDataTypeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Both fields are written every time, nulls included, message first to match the descriptor's
     * index order.
     */
    public static final void write$Self(LorvirixWithoutDataTypeResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.message);
        output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.errorCode);
    }
}
