// Stand-in for firebase-encoders FieldDescriptor.Builder (renamed): a field name and its properties (the protobuf tag).
package a7;

import java.util.ArrayList;
import java.util.List;

public class i3_2 {
    public final String name;
    public final List<Object> properties = new ArrayList<>();

    public i3_2(String name) {
        this.name = name;
    }

    /** withProperty. */
    public i3_2 with(Object property) {
        properties.add(property);
        return this;
    }
}
