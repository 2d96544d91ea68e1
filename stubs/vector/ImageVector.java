// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (vector.ImageVector): a type only (icons are drawables).
package vector;

public class ImageVector {
}
