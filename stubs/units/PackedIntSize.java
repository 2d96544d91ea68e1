// Stand-in for androidx.compose.ui.unit.IntSize (as units.PackedIntSize): see unit.PixelSize.
package units;

public final class PackedIntSize {
    private PackedIntSize() {
    }

    public static int width(long packed) { return unit.PixelSize.width(packed); }
    public static int height(long packed) { return unit.PixelSize.height(packed); }
}
