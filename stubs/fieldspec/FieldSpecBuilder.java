// Stand-in for firebase-encoders FieldDescriptor.Builder (renamed): a field name and its tag.
package fieldspec;

public class FieldSpecBuilder {
    public final String name;
    public int tag;

    public FieldSpecBuilder(String name) {
        this.name = name;
    }
}
