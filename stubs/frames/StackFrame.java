// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed): callerFrame is getCallerFrame.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    StackFrame callerFrame();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return callerFrame();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
