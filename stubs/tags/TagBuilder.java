// Stand-in for firebase-encoders AtProtobuf (renamed): the field tag.
package tags;

public class TagBuilder {
    public final int kind;
    public int tag;

    public TagBuilder(int kind) {
        this.kind = kind;
    }
}
