// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed): context, lifecycle, saved state, view.
package androidx.compose.ui.platform;

public final class o0_2 {
    /** LocalContext. */
    public static final c1.p2_2 b = AndroidCompositionLocals_androidKt.LocalContext;
    /** LocalLifecycleOwner. */
    public static final c1.p2_2 d = new c1.p2_2((Object) null);
    /** LocalSavedStateRegistryOwner. */
    public static final c1.p2_2 e = new c1.p2_2((Object) null);
    /** LocalView. */
    public static final c1.p2_2 f = new c1.p2_2((Object) null);

    private o0_2() {
    }
}
