/*
 * Singleton field encoder whose static initializer describes one field, identifiedLanguages,
 * tagged 1. With only one field, the builder goes straight to DescriptorFinisher.finish instead of
 * through DescriptorChain.append.
 */
package app.telemetry;

import app.core.LayoutUtils;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import measurement.DescriptorBuilder;
import tags.TagHolder;

public final class IdentifiedLanguagesEncoder implements FieldEncoder {
    public static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

    static {
        DescriptorBuilder languagesField = FieldNames.builder("identifiedLanguages");
        TagHolder languagesTag = new TagHolder(6);
        languagesTag.tag = 1;
        DescriptorFinisher.finish(languagesTag, languagesField);
    }

    @Override
    public void encode(Object value, Object context) {
        LayoutUtils.ensureNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
