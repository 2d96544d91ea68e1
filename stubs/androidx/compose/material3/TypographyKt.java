// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final c1.p2_2 LocalTypography = l4_2.a_3;
}
