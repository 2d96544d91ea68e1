// Stand-in for androidx.compose.runtime.DisposableEffectResult: run() undoes a DisposableEffect.
package runtime;

public interface DisposeAction {
    void run();
}
