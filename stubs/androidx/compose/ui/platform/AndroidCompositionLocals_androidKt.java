// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package androidx.compose.ui.platform;

/**
 * Holds the one shared context local.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final c1.p2_2 LocalContext = new c1.p2_2((Object) null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static c1.p2_2 getLocalContext() {
        return LocalContext;
    }
}
