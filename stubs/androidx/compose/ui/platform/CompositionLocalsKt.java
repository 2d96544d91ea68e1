// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform locals (the same objects as e1_2's).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final c1.p2_2 LocalDensity = e1_2.e;
    public static final c1.p2_2 LocalLayoutDirection = e1_2.k;
    public static final c1.p2_2 LocalViewConfiguration = e1_2.p;
    public static final c1.p2_2 LocalFocusManager = e1_2.f;
    /** LocalTextInputService: none (text fields are EditTexts). */
    public static final c1.p2_2 LocalTextInputService = new c1.p2_2((Object) null);

    private CompositionLocalsKt() {
    }
}
