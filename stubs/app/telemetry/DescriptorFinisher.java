// Stand-in for an encoder helper (renamed; used by app.telemetry encoders): finish gives the last field its tag.
package app.telemetry;

public final class DescriptorFinisher {
    private DescriptorFinisher() {
    }

    public static void finish(tags.TagHolder tag, measurement.DescriptorBuilder builder) {
        builder.tag = tag.tag;
    }
}
