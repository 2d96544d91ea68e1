// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): getContext is coroutineContext as a context.ContextSet.
package core;

public interface Scope extends gc.w_2 {
    default context.ContextSet getContext() {
        return context.ContextSet.of(getCoroutineContext());
    }
}
