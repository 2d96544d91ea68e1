// Stand-in for androidx.compose.ui.graphics.Canvas (graphics.DrawCanvas): save/restore/clip (no-ops: drawing is done by Android views).
package graphics;

public class DrawCanvas {
    public void save() { }
    public void restore() { }
    public void clipRect(geometry.Bounds bounds, int clipOp) { }
}
