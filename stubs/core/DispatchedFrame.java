// Stand-in for kotlinx.coroutines.DispatchedCoroutine (renamed): marks a dispatched frame in a coroutine's caller chain.
package core;

public interface DispatchedFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
