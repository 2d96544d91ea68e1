// Stand-in for androidx.compose.ui.graphics.Brush (graphics.PaintBrush): a type only.
package graphics;

public class PaintBrush {
}
