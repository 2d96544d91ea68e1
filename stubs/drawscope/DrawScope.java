// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawscope.DrawScope): its size and draw context (nothing draws through it here).
package drawscope;

public class DrawScope {
    public long size;
    public final Context drawContext = new Context();
    public Context getDrawContext() { return drawContext; }
    public long getSize() { return size; }

    /** DrawContext: the canvas. */
    public static class Context {
        public graphics.DrawCanvas canvas = new graphics.AndroidDrawCanvas(new android.graphics.Canvas());
        public graphics.DrawCanvas getCanvas() { return canvas; }
    }
}
