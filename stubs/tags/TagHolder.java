// Stand-in for tags.TagHolder: library class (tags).
package tags;

public class TagHolder {
    public TagHolder(Object p0) {
    }

    public Object tag;
}
