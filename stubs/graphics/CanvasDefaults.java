// Stand-in for the Compose empty canvas holder (graphics.CanvasDefaults): emptyCanvas.
package graphics;

public class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();
}
