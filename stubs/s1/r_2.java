// Stand-in for androidx.compose.ui.graphics.Color companion (renamed): Unspecified (e) and copy(alpha) (b).
package s1;

public class r_2 {
    /** A boxed colour (Color as an object). */
    public final long value;
    public r_2(long value) { this.value = value; }
    public static final long e = 16L;
    public static final long a_3 = 0L;
    public static long b(long color, float alpha) {
        if (color == e) return color;
        // Every colour is treated as sRGB, unlike Compose.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return androidx.compose.ui.graphics.a_2.b((argb & 0x00FFFFFF) | (a << 24));
    }
    public static long a(long color) { return color; }
    /** convert(color, colorSpace): colour spaces are not modelled. */
    public static long a(long color, Object colorSpace) { return color; }
}
