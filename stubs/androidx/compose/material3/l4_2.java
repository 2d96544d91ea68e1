// Stand-in for androidx.compose.material3.TypographyKt (renamed): a_3 = LocalTypography.
package androidx.compose.material3;

public final class l4_2 {
    public static final c1.p2_2 a_3 = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) k4_2::new);
}
