/*
 * Singleton field encoder whose static initializer describes two fields, language tagged 1 and
 * errorCode tagged 2. The first tag and builder are chained to the second name through
 * DescriptorChain.append, and the second tag closes the chain in DescriptorFinisher.finish.
 */
package app.telemetry;

import app.core.LayoutUtils;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import measurement.DescriptorBuilder;
import tags.TagHolder;

public final class LanguageErrorEncoder implements FieldEncoder {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    static {
        DescriptorBuilder languageField = FieldNames.builder("language");
        TagHolder languageTag = new TagHolder(6);
        languageTag.tag = 1;
        DescriptorBuilder errorCodeField = DescriptorChain.append(languageTag, languageField, "errorCode");
        TagHolder errorCodeTag = new TagHolder(6);
        errorCodeTag.tag = 2;
        DescriptorFinisher.finish(errorCodeTag, errorCodeField);
    }

    @Override
    public void encode(Object value, Object context) {
        LayoutUtils.ensureNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
