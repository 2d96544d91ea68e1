// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): invokeSuspend is h.
package qb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    /**
     * invokeSuspend is final here, forwarding to h.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
