// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): invokeSuspend keeps its name.
package suspend;

public abstract class ContinuationBase extends qb.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
