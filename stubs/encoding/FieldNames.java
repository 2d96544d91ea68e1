// Stand-in for firebase-encoders FieldDescriptor (renamed): builder(name).
package encoding;

public final class FieldNames {
    private FieldNames() {
    }

    public static measurement.DescriptorBuilder builder(String name) {
        return new measurement.DescriptorBuilder(name);
    }
}
