// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (root name; c3.n_2 is the object made): refs and constrainAs (layout is a plain column).
package constraint;

public class ConstraintLayoutScope {
    public int refCount;

    /** Forgets the references of the previous pass. */
    public void reset() { refCount = 0; }
    public void d() { reset(); }

    public holders.ReferenceHolder createRefs() { return new holders.ReferenceHolder(this); }
    public holders.ReferenceHolder c() { return createRefs(); }

    public c3.e_2 createRef() { return new c3.e_2(refCount++); }
    public c3.e_2 b() { return createRef(); }

    /** Modifier.constrainAs(ref, block): the block runs on a ConstrainScope; the modifier is kept as is. */
    @SuppressWarnings("unchecked")
    public static node.Mod constrainAs(Object modifier, Object ref, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1 && ref instanceof c3.e_2) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new c3.d_2((c3.e_2) ref));
        }
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
    public static node.Mod a(Object modifier, Object ref, Object block) { return constrainAs(modifier, ref, block); }
}
