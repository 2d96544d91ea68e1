// Stand-in for helper for the UI stand-ins: colour, text and lambda glue shared by the composables of this group.
package ui;

public final class Ui {
    private Ui() { }
    public static final Object EMPTY_MODIFIER = node.Mod.EMPTY;
    public static Object mod(Object modifier) { return modifier != null ? modifier : node.Mod.EMPTY; }
    public static runtime.ComposerImpl c(Object composer) { return (runtime.ComposerImpl) composer; }
    /** Runs a composable lambda (content(composer, changed)). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }
    /** The receiver of scoped content (Row/Column scope) when the caller has none of its own. */
    public static final class Scope extends foundation.RowReceiver implements layout.ColumnScope {
        public static final Scope INSTANCE = new Scope();
    }

    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object receiver, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(receiver == null ? Scope.INSTANCE : receiver, composer, 0);
        else content(lambda, composer);
    }
    public static boolean specified(long color) { return color != 0L && color != s1.r_2.e; }
    public static int argb(long color) { return specified(color) ? androidx.compose.ui.graphics.a_2.o(color) : 0; }

    /** Text: explicit arguments win over the style, the style over LocalTextStyle. */
    public static void text(Object composer, Object modifier, String text, long color, long fontSize, Object fontWeight,
            Object align, int maxLines, Object style) {
        app.text.TextStyle s = style instanceof app.text.TextStyle ? (app.text.TextStyle) style : null;
        if (s == null) {
            Object local = c(composer).consume(androidx.compose.material3.j4_2.a_3);
            s = local instanceof app.text.TextStyle ? (app.text.TextStyle) local : new m2.c0_2();
        }
        long col = specified(color) ? color : s.color;
        float sp = y0.z0_2.spValue(fontSize);
        if (sp == 0f) sp = s.sizeSp();
        boolean bold = fontWeight instanceof app.flow.FontWeight ? ((app.flow.FontWeight) fontWeight).weight >= 600 : s.bold();
        int gravity = app.textlayout.TextAlign.gravity(align != null ? align : s.textAlign);
        node.Emit.text(composer, mod(modifier), text == null ? "" : text, sp, argb(col), bold, gravity, maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : 0);
    }

    /** What an ImageView can show for a painter (drawable id, Drawable, Bitmap) or null. */
    public static Object image(Object painter) {
        if (painter instanceof painter.Painter) return ((painter.Painter) painter).viewImage();
        return painter;
    }
}
