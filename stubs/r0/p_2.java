// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): c = rememberBoxMeasurePolicy, a = an empty Box.
package r0;

public final class p_2 {
    public static r0.LinearPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored.
        return new r0.LinearPolicy(node.ViewNode.BOX, r0.LinearPolicy.gravityOf(alignment));
    }
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        node.Emit.open(composer, node.ViewNode.BOX, ui.Ui.mod(modifier));
        node.Emit.close(composer);
    }
}
