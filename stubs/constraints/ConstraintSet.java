// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope as constraints.ConstraintSet: refs made here are constraints.ConstrainedLayoutReference.
package constraints;

public class ConstraintSet extends c3.n_2 {
    @Override
    public ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(refCount++);
    }

    /** Modifier.constrainAs(ref, block): block runs on a constraints.ConstrainScope (also a c3.d_2); the modifier is kept. */
    @SuppressWarnings("unchecked")
    public static node.Mod constrainAs(Object modifier, Object ref, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1 && ref instanceof c3.e_2) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new ConstrainScope((c3.e_2) ref));
        }
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
