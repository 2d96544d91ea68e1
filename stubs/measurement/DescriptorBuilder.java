// Stand-in for firebase-encoders FieldDescriptor.Builder (renamed): a field name and its tag.
package measurement;

public class DescriptorBuilder {
    public final String name;
    public int tag;

    public DescriptorBuilder(String name) {
        this.name = name;
    }
}
