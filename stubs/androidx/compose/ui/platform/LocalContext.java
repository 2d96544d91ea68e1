// Stand-in for androidx.compose.ui.platform.LocalContext (the Kotlin object name): current = the context in the composition.
package androidx.compose.ui.platform;

public final class LocalContext {
    public static final LocalContext INSTANCE = new LocalContext();

    private LocalContext() {
    }

    public android.content.Context getCurrent() {
        return (android.content.Context) AndroidCompositionLocals_androidKt.LocalContext.getCurrent();
    }
}
