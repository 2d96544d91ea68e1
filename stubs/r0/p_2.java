// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): c = rememberBoxMeasurePolicy.
package r0;

public final class p_2 {
    public static r0.LinearPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new r0.LinearPolicy(node.ViewNode.BOX, r0.LinearPolicy.gravityOf(alignment));
    }
}
