// Stand-in for androidx.compose.material3.TextKt (renamed): b = Text (a TextView), a_3 = LocalTextStyle.
package androidx.compose.material3;

public class j4_2 {
    public static final c1.p2_2 a_3 = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) m2.c0_2::new);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Font style, family, spacing and decoration go unused, unlike Compose's Text.
        ui.Ui.text(composer, modifier, text, color, fontSize, fontWeight, textAlign, maxLines, style);
    }
}
