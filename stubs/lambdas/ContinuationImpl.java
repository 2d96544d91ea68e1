// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): invokeSuspend keeps its name.
package lambdas;

public abstract class ContinuationImpl extends qb.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
