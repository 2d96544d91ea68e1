// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (renamed): a_3 = LocalTextSelectionColors (b = provides).
package z0;

public class f0_2 {
    public static final Local a_3 = new Local();

    public static final class Local extends c1.p2_2 {
        Local() { super((kotlin.jvm.functions.Function0<Object>) () -> new e0_2(16L, 16L)); }
        public c1.l1_2 b(Object value) { return provides(value); }
    }
}
