// Stand-in for Compose runtime helpers (renamed x6.a2_2): g = the recomposer's effect coroutine context, b = a keyed movable content call.
package x6;

public final class a2_2 {
    private a2_2() {
    }

    /** The composition's effect context: none here (c1.f0_2 uses Dispatchers.Main). */
    public static lc.d_2 g(Object composer) {
        // Gives null here; the real composer's effect coroutine context is never null.
        return null;
    }

    /** key(itemKey) { content() }: a movable group around content. */
    public static void b(Object key, Object content, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startMovableGroup(-1113031299, key);
        runtime.ComposerImpl.invokeComposable(content, composer, 0);
        c.end(false);
    }
}
