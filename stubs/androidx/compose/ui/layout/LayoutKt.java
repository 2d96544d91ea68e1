// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf and MultiMeasureLayout.
package androidx.compose.ui.layout;

/**
 * Each call forwards to the matching method of the a_2 class in this package.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static node.Materializer materializerOf(Object modifier) {
        return a_2.l(modifier);
    }

    public static void MultiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        a_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
