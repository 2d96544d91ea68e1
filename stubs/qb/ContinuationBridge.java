// Stand-in helper for kotlin.coroutines.Continuation: wraps a real continuation so renamed coroutine classes accept it.
package qb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationBridge implements AnyContinuation, CoroutineStackFrame {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationBridge(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    /** Gives a renamed continuation for c: c itself if it already is one, else a wrapper (null stays null). */
    public static AnyContinuation wrap(Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) {
            return (AnyContinuation) c;
        }
        return new ContinuationBridge(c);
    }

    /** For a renamed suspend lambda invoked through the real FunctionN.invoke: wraps its completion argument. */
    public static Object adapt(Object function, Object arg) {
        if (function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && arg instanceof Continuation) {
            return wrap((Continuation<?>) arg);
        }
        return arg;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
