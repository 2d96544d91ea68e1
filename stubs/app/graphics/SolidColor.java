// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (graphics.SolidColor holds the colour).
package app.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
