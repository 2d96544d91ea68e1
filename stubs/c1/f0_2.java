// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed f0_2): X = the scope, cancelled when forgotten.
package c1;

public class f0_2 implements runtime.RememberObserver {
    public final gc.w_2 X;
    private final kotlinx.coroutines.CoroutineScope scope = runtime.Effects.mainScope();

    public f0_2(Object context) {
        // One scope object that every renamed CoroutineScope name casts to.
        this.X = new scope.Scope(scope.getCoroutineContext());
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
