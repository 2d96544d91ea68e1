// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (as node.DrawingScope): drawing is a no-op (views draw themselves); size 0.
package node;

public interface DrawingScope extends unit.Density {
    @Override
    default float getDensity() { return 1f; }

    @Override
    default float getFontScale() { return 1f; }

    /** Packed Size (two floats), 0 x 0. */
    default long size() { return 0L; }

    /**
     * Draws nothing here; Compose's drawContent draws the node's content.
     */
    default void drawContent() { }

    default void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) { }
}
