// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (c3.e_2 is the object made).
package constraint;

public class ConstrainedLayoutReference extends ConstrainedReference {
    public ConstrainedLayoutReference(Object id) { super(id); }
}
