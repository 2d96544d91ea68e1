// Stand-in for androidx.compose.runtime.CompositionLocalKt: make, provide and read composition locals.
package runtime;

public final class Locals {
    private Locals() {
    }

    /** compositionLocalOf(defaultFactory). */
    public static c1.p2_2 of(Object defaultFactory) {
        return new c1.p2_2(defaultFactory);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static c1.p2_2 staticOf(Object defaultFactory) {
        // Unlike Compose, a static local is built here exactly like a dynamic one.
        return new c1.p2_2(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content(composer, 0) }. */
    public static void provide(Object composer, Object[] values, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ComposerImpl.invokeComposable(content, c, 0);
        c.endProviders();
    }

    public static Object read(Object composer, Object local) {
        return ((ComposerImpl) composer).consume(local);
    }
}
