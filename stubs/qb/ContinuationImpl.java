// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed class name, invokeSuspend kept).
package qb;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
