// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (root name; c3.e_2 is the object made): a ref with its anchors.
package constraint;

public class ConstrainedReference {
    public final Object id;
    public ConstrainedReference(Object id) { this.id = id; }
}
