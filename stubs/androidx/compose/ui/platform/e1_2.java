// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed): the platform composition locals.
package androidx.compose.ui.platform;

/**
 * Platform locals whose defaults come from factories or null; a composes content and ignores owner
 * and uriHandler.
 */
public final class e1_2 {
    /** LocalDensity. */
    public static final c1.p2_2 e = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) () -> node.PlatformLocals.density(null));
    /** LocalFocusManager. */
    public static final c1.p2_2 f = new c1.p2_2((Object) null);
    /** LocalFontFamilyResolver. */
    public static final c1.p2_2 h = new c1.p2_2((Object) null);
    /** LocalLayoutDirection. */
    public static final c1.p2_2 k = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) node.PlatformLocals::direction);
    /** LocalViewConfiguration. */
    public static final c1.p2_2 p = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) j2_2::new);

    private e1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): runs content. */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        runtime.ComposerImpl.invokeComposable(content, composer, 0);
    }
}
