// Stand-in for androidx.compose.ui.graphics.Color (boxed value class): colorSpace, toArgb.
package graphics;

public final class Color {
    public final long value;
    public Color(long value) { this.value = value; }
    /**
     * Always sRGB here, unlike Compose, which reads the space from the packed value.
     */
    public static colorspace.ColorSpace colorSpace(long color) { return colorspace.ColorSpace.SRGB; }
    public static int toArgb(long color) { return androidx.compose.ui.graphics.a_2.o(color); }
    public long getValue() { return value; }
    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
