// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (renamed): a frame that saves the thread context to restore later.
package core;

public interface UndispatchedTask extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue);
}
