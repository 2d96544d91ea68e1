// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): a = columnMeasurePolicy.
package r0;

public final class v_2 {
    /**
     * Ignores verticalArrangement, unlike Compose's policy.
     */
    public static r0.LinearPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new r0.LinearPolicy(node.ViewNode.COLUMN, r0.LinearPolicy.gravityOf(horizontalAlignment));
    }
}
