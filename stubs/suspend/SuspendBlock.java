// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): invokeSuspend keeps its name, create takes the renamed Continuation.
package suspend;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements qb.AnyContinuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    /**
     * Final here and forwards to the abstract create; Kotlin's own SuspendLambda throws from
     * create unless a subclass overrides it.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (coroutine.Continuation) qb.ContinuationBridge.wrap(completion));
    }
}
