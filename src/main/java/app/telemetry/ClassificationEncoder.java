/*
 * Singleton field encoder whose static initializer builds descriptors for four fields in order:
 * category, classificationConfidence, trackingId and labelCount, tagged 1 to 4.
 */
package app.telemetry;

import app.core.LayoutUtils;
import descriptors.DescriptorChain;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldNames;
import measurement.DescriptorBuilder;
import tags.TagHolder;

public final class ClassificationEncoder implements FieldEncoder {
    public static final ClassificationEncoder INSTANCE = new ClassificationEncoder();

    static {
        DescriptorBuilder categoryField = FieldNames.builder("category");
        TagHolder categoryTag = new TagHolder(6);
        categoryTag.tag = 1;
        // Each DescriptorChain.append call receives the previous field's tag and builder together
        // with the next field name. Each tag therefore belongs to the name before it, and the last
        // tag and builder go to DescriptorFinisher.finish.
        DescriptorBuilder confidenceField = DescriptorChain.append(categoryTag, categoryField, "classificationConfidence");
        TagHolder confidenceTag = new TagHolder(6);
        confidenceTag.tag = 2;
        DescriptorBuilder trackingIdField = DescriptorChain.append(confidenceTag, confidenceField, "trackingId");
        TagHolder trackingIdTag = new TagHolder(6);
        trackingIdTag.tag = 3;
        DescriptorBuilder labelCountField = DescriptorChain.append(trackingIdTag, trackingIdField, "labelCount");
        TagHolder labelCountTag = new TagHolder(6);
        labelCountTag.tag = 4;
        DescriptorFinisher.finish(labelCountTag, labelCountField);
    }

    @Override
    public void encode(Object value, Object context) {
        LayoutUtils.ensureNull(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
