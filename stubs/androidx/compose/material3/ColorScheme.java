// Stand-in for androidx.compose.material3.ColorScheme (root name; o_2 is the object made).
package androidx.compose.material3;

public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, onTertiary,
            background, onBackground, surface, onSurface, surfaceVariant, outline;
    public long onSurfaceVariant, error = androidx.compose.ui.graphics.a_2.c(0xFFB3261EL), onError = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** surface */
    public long i() { return surface; }
    /** onSurface (onSurfaceVariant slot) */
    public long m() { return onSurface; }
    /** primary: the accent colour (text field indicators) */
    public long q() { return primary; }
    /** onSurface: text and icon colour */
    public long r() { return onSurface; }
    /** secondary container colour (tabs) */
    public long s() { return primary; }
    /** onSurfaceVariant: secondary text */
    public long t() { return onSurfaceVariant; }
    /** background */
    public long x() { return background; }
}
