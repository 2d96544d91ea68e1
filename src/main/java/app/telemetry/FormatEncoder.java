/*
 * Singleton field encoder whose static initializer describes a single field, format, tagged 1.
 * Because no field follows it, its builder and tag go straight to DescriptorFinisher.finish
 * without a DescriptorChain step.
 */
package app.telemetry;

import app.core.LayoutUtils;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import measurement.DescriptorBuilder;
import tags.TagHolder;

public final class FormatEncoder implements FieldEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        DescriptorBuilder formatField = FieldNames.builder("format");
        TagHolder formatTag = new TagHolder(6);
        formatTag.tag = 1;
        DescriptorFinisher.finish(formatTag, formatField);
    }

    @Override
    public void encode(Object value, Object context) {
        LayoutUtils.ensureNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
