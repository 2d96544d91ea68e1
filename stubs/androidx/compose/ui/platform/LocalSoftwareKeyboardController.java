// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController: a = the local (nothing provided; callers make one).
package androidx.compose.ui.platform;

public final class LocalSoftwareKeyboardController {
    public static final c1.p2_2 a = new c1.p2_2((Object) null);

    private LocalSoftwareKeyboardController() {
    }
}
