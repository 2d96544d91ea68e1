// Stand-in for a renamed Compose UI class (graphics.CanvasDefaults): members as the callers use them.
package graphics;

public class CanvasDefaults {
    public static android.graphics.Canvas emptyCanvas = null; // AUTO pending/src/main/java/ui/drawable/DrawablePainter.java:134
}
