// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a readable name: a BOX (FrameLayout) policy.
package foundation;

public class BoxSupport {
    public static r0.LinearPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
