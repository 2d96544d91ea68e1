// Stand-in for androidx.compose.ui.geometry.Size.getWidth.
package geom;

public final class Sizes {
    public static float width(long size) { return geometry.Size.getWidth(size); }
}
