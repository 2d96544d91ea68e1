// Stand-in for tags.TagBuilder: library class (tags).
package tags;

public class TagBuilder {
    public TagBuilder(Object p0) {
    }

    public Object tag;
}
