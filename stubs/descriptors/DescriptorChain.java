// Stand-in for an encoder helper (renamed): append(tag, builder, next) gives the builder its tag and starts the next field.
package descriptors;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static measurement.DescriptorBuilder append(tags.TagHolder tag, measurement.DescriptorBuilder builder, String nextName) {
        builder.tag = tag.tag;
        return new measurement.DescriptorBuilder(nextName);
    }
}
