/*
 * Singleton field encoder whose static initializer describes three fields in order: logEventKey,
 * eventCount and inferenceDurationStats, tagged 1 to 3.
 */
package app.telemetry;

import app.core.LayoutUtils;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import measurement.DescriptorBuilder;
import tags.TagHolder;

public final class InferenceStatsEncoder implements FieldEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        DescriptorBuilder logEventKeyField = FieldNames.builder("logEventKey");
        TagHolder logEventKeyTag = new TagHolder(6);
        logEventKeyTag.tag = 1;
        // DescriptorChain.append receives the previous field's tag and builder along with the next
        // field name, so each tag is paired with the name before it. The last tag goes to
        // DescriptorFinisher.finish.
        DescriptorBuilder eventCountField = DescriptorChain.append(logEventKeyTag, logEventKeyField, "eventCount");
        TagHolder eventCountTag = new TagHolder(6);
        eventCountTag.tag = 2;
        DescriptorBuilder inferenceStatsField = DescriptorChain.append(eventCountTag, eventCountField, "inferenceDurationStats");
        TagHolder inferenceStatsTag = new TagHolder(6);
        inferenceStatsTag.tag = 3;
        DescriptorFinisher.finish(inferenceStatsTag, inferenceStatsField);
    }

    @Override
    public void encode(Object value, Object context) {
        LayoutUtils.ensureNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
