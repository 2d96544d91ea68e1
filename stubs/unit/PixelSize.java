// Stand-in for androidx.compose.ui.unit.IntSize (as unit.PixelSize): width in the high 32 bits, height in the low 32.
package unit;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long packed) { return (int) (packed >> 32); }
    public static int height(long packed) { return (int) packed; }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelSize && ((PixelSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return width(packed) + " x " + height(packed);
    }
}
