// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (renamed; the object made): anchors b start, c top, d end, e bottom.
package c3;

public class e_2 extends constraint.ConstrainedLayoutReference {
    public final Object b, c, d, e;
    public e_2(Object id) {
        super(id);
        b = new Object[] {id, "start"};
        c = new Object[] {id, "top"};
        d = new Object[] {id, "end"};
        e = new Object[] {id, "bottom"};
    }
}
