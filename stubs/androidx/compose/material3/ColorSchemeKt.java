// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final c1.p2_2 LocalColorScheme = p_2.a_3;
}
