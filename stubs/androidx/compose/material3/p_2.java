// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed): a_3 LocalColorScheme, c lightColorScheme, d colour token.
package androidx.compose.material3;

public final class p_2 {
    public static final c1.p2_2 a_3 = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) () -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** lightColorScheme with primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     *  tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, outline given. */
    public static o_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long outline, int mask) {
        o_2 s = new o_2();
        long black = androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL), white = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
        // A zero argument takes the default, where Compose's lightColorScheme picks defaults by
        // mask bits, so an explicit zero colour is not kept.
        s.primary = primary != 0 ? primary : androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
        s.onPrimary = onPrimary != 0 ? onPrimary : white;
        s.primaryContainer = primaryContainer != 0 ? primaryContainer : white;
        s.onPrimaryContainer = onPrimaryContainer != 0 ? onPrimaryContainer : black;
        s.secondary = secondary != 0 ? secondary : s.primary;
        s.onSecondary = onSecondary != 0 ? onSecondary : white;
        s.tertiary = tertiary != 0 ? tertiary : s.primary;
        s.onTertiary = onTertiary != 0 ? onTertiary : white;
        s.background = background != 0 ? background : white;
        s.onBackground = onBackground != 0 ? onBackground : black;
        s.surface = surface != 0 ? surface : white;
        s.onSurface = onSurface != 0 ? onSurface : black;
        s.surfaceVariant = surfaceVariant != 0 ? surfaceVariant : white;
        s.outline = outline != 0 ? outline : androidx.compose.ui.graphics.a_2.c(0xFF79747EL);
        s.onSurfaceVariant = s1.r_2.b(s.onSurface, 0.7f);
        return s;
    }

    /** Colour of a ColorSchemeKeyTokens ordinal in the current scheme (a stand-in mapping). */
    public static long d(int token, Object composer) {
        ColorScheme s = (ColorScheme) ((runtime.ComposerImpl) composer).consume(a_3);
        switch (token) {
            // Other ordinals all give onSurface, unlike Compose, which maps each token to its own
            // colour.
            case 2: return s.outline;
            case 14: return s.onSurface;
            case 20: return s.primary;
            default: return s.onSurface;
        }
    }
}
