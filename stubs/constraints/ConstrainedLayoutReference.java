// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (as constraints.*): a c3.e_2 with its anchors under readable names.
package constraints;

public class ConstrainedLayoutReference extends c3.e_2 {
    public final Object start, top, end, bottom;

    public ConstrainedLayoutReference(Object id) {
        super(id);
        start = b;
        top = c;
        end = d;
        bottom = e;
    }
}
