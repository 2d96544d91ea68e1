// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed): Color(long/int), toArgb, Paint(), graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(0xAARRGGBB): packed as Compose does, argb in the high 32 bits. */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long b(int argb) { return c(argb & 0xFFFFFFFFL); }
    public static int o(long color) { return color == s1.r_2.e ? 0 : (int) (color >>> 32); }
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255), r = Math.round(Math.max(0f, Math.min(1f, red)) * 255);
        int g = Math.round(Math.max(0f, Math.min(1f, green)) * 255), b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255);
        return b((a << 24) | (r << 16) | (g << 8) | b);
    }
    public static s1.f_2 f() { return new s1.f_2(); }
    /** graphicsLayer: drawing is not modelled, the modifier is returned as is. */
    public static ui.UiModifier i(Object modifier, Object block) { return (ui.UiModifier) modifier; }
}
