// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): a = rowMeasurePolicy.
package r0;

public final class w0_2 {
    /**
     * Ignores horizontalArrangement, unlike Compose's policy.
     */
    public static r0.LinearPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new r0.LinearPolicy(node.ViewNode.ROW, r0.LinearPolicy.gravityOf(verticalAlignment));
    }
}
