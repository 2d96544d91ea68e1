// Stand-in for a merged builder (renamed): kind 6 is firebase-encoders AtProtobuf (a = the field tag); kind 10 is the ML Kit barcode options builder (a = formats, b = executor, none).
package f0;

public class j_2 {
    public final int kind;
    public int a;
    public Object b;

    public j_2(int kind) {
        this.kind = kind;
    }
}
