// Stand-in for androidx.constraintlayout.compose rememberConstraintLayoutMeasurePolicy (as app.codec.ConstraintHelpers): (policy, onHelpersChanged) as a kotlin.Pair; see b2_2.
package app.codec;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** The constraint layout is a plain column here: a column measure policy and a no-op Function0. */
    public static kotlin.Pair rememberMeasurePolicy(Object scope, Object remeasureFlag, Object measurer, Object composer) {
        vb.a_2 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair(b2_2.Policy.INSTANCE, onHelpersChanged);
    }
}
