// Stand-in for androidx.constraintlayout.compose rememberConstraintLayoutMeasurePolicy (renamed): b = (policy, onHelpersChanged); the layout is a plain column.
package app.codec;

public class b2_2 {
    /** ConstraintLayout's measure policy: children shown in order, top to bottom. */
    public static final class Policy implements f2.c0_2, measure.MeasurePolicy, node.KindPolicy {
        public static final Policy INSTANCE = new Policy();
        /**
         * Always a plain column, so constraints are ignored, unlike ConstraintLayout.
         */
        @Override public int viewKind() { return node.ViewNode.COLUMN; }
    }

    public static kotlin.Pair b(Object scope, Object remeasureFlag, Object measurer, Object composer) {
        vb.a_2 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair(Policy.INSTANCE, onHelpersChanged);
    }
}
