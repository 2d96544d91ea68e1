// Stand-in for firebase-encoders AtProtobuf (renamed): the field tag.
package tags;

public class TagHolder {
    public final int kind;
    public int tag;

    public TagHolder(int kind) {
        this.kind = kind;
    }
}
