// Stand-in for the Compose CanvasUtils API 29 helper (graphics.CanvasApi29): insertBarrier toggles a reorder barrier on the canvas.
package graphics;

public class CanvasApi29 {
    public static final CanvasApi29 INSTANCE = new CanvasApi29();
    public void insertBarrier(android.graphics.Canvas canvas, boolean enable) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (enable) canvas.enableZ(); else canvas.disableZ();
        }
    }
}
