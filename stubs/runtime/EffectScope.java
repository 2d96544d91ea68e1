// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect; onDispose wraps an action.
package runtime;

public class EffectScope {
    public static final EffectScope INSTANCE = new c1.p0_2();

    public DisposeAction onDispose(kotlin.jvm.functions.Function0<?> action) {
        return action::invoke;
    }
}
