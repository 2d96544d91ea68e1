/*
 * Holds a response envelope made of a message, a numeric code and a payload of type T, and maps it
 * to and from kotlinx.serialization formats under the names "message", "code" and "data".
 * Companion.serializer builds a $serializer for one payload serializer. Its deserialize walks the
 * decoder's element indexes, records which ones arrived in a bit mask, and passes the mask and
 * values to the marker constructor, which rejects the input unless all three names were present.
 * Serialization goes the other way through write$Self, which writes the three fields in descriptor
 * order. Every field may hold null, both in memory and on the wire.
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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LorvirixResponse<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Descriptor with no serializer attached; it is used only to name the missing fields when the
     * marker constructor rejects incomplete input.
     */
    private static final SerialDescriptor $cachedDescriptor;
    private final T data;
    /**
     * Serialized under the name "code", not "errorCode"; null is allowed.
     */
    private final Integer errorCode;
    private final String message;

    public static void getData$annotations() {
    }

    public static void getErrorCode$annotations() {
    }

    public static void getMessage$annotations() {
    }

    /**
     * Entry point for deserialize. i is the presence mask: bit 1 for message, 2 for code and 4 for
     * data.
     */
    public LorvirixResponse(int i, String str, Integer num, Object obj, SerializationConstructorMarker serializationConstructorMarker) {
        // All three elements are declared required, so each must appear even if its value is null.
        // For example, input with message and code but no data gives i = 3, and 3 & 7 = 3, not 7,
        // so the missing-field exception is thrown.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $cachedDescriptor);
            throw null;
        }
        this.message = str;
        this.errorCode = num;
        this.data = (T) obj;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final T getData() {
        return this.data;
    }

    /**
     * Direct constructor with no checks; any argument may be null.
     */
    public LorvirixResponse(String str, Integer num, T t) {
        this.message = str;
        this.errorCode = num;
        this.data = t;
    }

    /**
     * Holds its own descriptor and the payload serializer, so one instance serves one payload
     * type.
     */
    public static final class $serializer<T> implements GeneratedSerializer<LorvirixResponse<T>> {
        private final PluginGeneratedSerialDescriptor descriptor;
        private final KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.descriptor = new PluginGeneratedSerialDescriptor("com.lorvirix.location.data.models.response.LorvirixResponse", this, 3);
            this.descriptor.addElement("message", false);
            this.descriptor.addElement("code", false);
            this.descriptor.addElement("data", false);
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each child is wrapped as nullable, in element order message, code, data, so explicit
            // nulls decode without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.typeSerial0)};
        }

        @Override
        public LorvirixResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            beginStructure.decodeSequentially();
            Object obj = null;
            Object obj2 = null;
            Object obj3 = null;
            int i = 0;
            boolean z = true;
            // Loops until decodeElementIndex returns -1, meaning done. Elements may arrive in any
            // order, and a repeated element is decoded again with its earlier value passed in as
            // the previous value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 is an unknown field and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, this.typeSerial0, obj3);
                    i |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // The presence check runs inside the constructor, after endStructure has already been
            // called.
            return new LorvirixResponse<>(i, (String) obj, (Integer) obj2, obj3, null);
        }

        @Override
        public void serialize(Encoder encoder, LorvirixResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LorvirixResponse.write$Self(value, beginStructure, descriptor, this.typeSerial0);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Creates a new serializer on every call. The caller supplies the payload's serializer,
         * for example a String serializer for LorvirixResponse<String>.
         */
        public final <T0> KSerializer<LorvirixResponse<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lorvirix.location.data.models.response.LorvirixResponse", null, 3);
        descriptor.addElement("message", false);
        descriptor.addElement("code", false);
        descriptor.addElement("data", false);
        $cachedDescriptor = descriptor;
    }

    public static final <T> void write$Self(LorvirixResponse<T> self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer typeSerial0) {
        // Writes all three elements every time, nulls included, in the same index order the
        // descriptor declares.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.message);
        output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.errorCode);
        output.encodeNullableSerializableElement(serialDesc, 2, typeSerial0, self.data);
    }
}
