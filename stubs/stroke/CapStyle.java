// Stand-in for androidx.compose.ui.graphics.StrokeCap (stroke.CapStyle): DEFAULT = Butt (0).
package stroke;

public class CapStyle {
    public static final int DEFAULT = 0;
}
