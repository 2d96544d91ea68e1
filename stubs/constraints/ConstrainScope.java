// Stand-in for androidx.constraintlayout.compose.ConstrainScope (as constraints.*): a c3.d_2 with parent and edges under readable names.
package constraints;

public class ConstrainScope extends c3.d_2 {
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference("parent");
    public final c3.q_2 start, top, end, bottom;

    public ConstrainScope(c3.e_2 ref) {
        super(ref);
        start = d;
        top = e;
        end = f;
        bottom = g;
    }
}
