// Stand-in for androidx.compose.ui.graphics.RectangleShape (default background shape).
package app.telemetry;

public final class ScreenShapes {
    public static final s1.d0_2 defaultShape = shapes.Shapes.rectangle;
}
