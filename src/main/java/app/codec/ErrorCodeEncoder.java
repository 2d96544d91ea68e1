/*
 * Provides one shared encoder, INSTANCE. Its static initializer builds field descriptors: it
 * starts from a field-spec builder named errorSpace and passes it to FieldSpecs.chain with a tag
 * numbered 1, which adds errorCode. FieldSpecs.complete then finishes the chain with a tag
 * numbered 2.
 */
package app.codec;

import kotlin.jvm.internal.TypeIntrinsics;
import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import specs.FieldSpecs;
import tags.TagBuilder;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder();
        FieldSpecBuilder errorSpaceBuilder = FieldSpec.builder("errorSpace");
        TagBuilder firstTag = new TagBuilder(5);
        firstTag.tag = 1;
        FieldSpecBuilder errorCodeBuilder = FieldSpecs.chain(firstTag, errorSpaceBuilder, "errorCode");
        TagBuilder secondTag = new TagBuilder(5);
        secondTag.tag = 2;
        FieldSpecs.complete(secondTag, errorCodeBuilder);
    }

    @Override
    public final void encode(Object object, Object context) {
        TypeIntrinsics.throwCce(object, "the expected type");
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
