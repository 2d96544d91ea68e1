/*
 * Provides one shared encoder, INSTANCE. Its static initializer starts from a field-spec builder
 * named inferenceCommonLogEvent. It calls FieldSpecs.chain twice, adding options and then
 * imageInfo, and finishes with FieldSpecs.complete. Tags numbered 1, 2 and 3 are passed to these
 * three calls in that order.
 */
package app.codec;

import kotlin.jvm.internal.TypeIntrinsics;
import encoding.EncoderContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;
import fieldspec.FieldSpecBuilder;
import specs.FieldSpecs;
import tags.TagBuilder;

public final class InferenceCommonLogEventEncoder implements ValueEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE;

    static {
        INSTANCE = new InferenceCommonLogEventEncoder();
        FieldSpecBuilder eventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        TagBuilder firstTag = new TagBuilder(5);
        firstTag.tag = 1;
        FieldSpecBuilder optionsBuilder = FieldSpecs.chain(firstTag, eventBuilder, "options");
        TagBuilder secondTag = new TagBuilder(5);
        secondTag.tag = 2;
        FieldSpecBuilder imageInfoBuilder = FieldSpecs.chain(secondTag, optionsBuilder, "imageInfo");
        TagBuilder thirdTag = new TagBuilder(5);
        thirdTag.tag = 3;
        FieldSpecs.complete(thirdTag, imageInfoBuilder);
    }

    @Override
    public final void encode(Object object, Object context) {
        TypeIntrinsics.throwCce(object, "the expected type");
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
