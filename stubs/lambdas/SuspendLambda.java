// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): invokeSuspend keeps its name.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements qb.AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
