// Stand-in for androidx.compose.ui.graphics.RectangleShape holder (app.telemetry.y_2): a = the rectangle shape.
package app.telemetry;

public class y_2 {
    public static final s1.d0_2 a = y6.y_2.a;
}
