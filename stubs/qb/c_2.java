// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): invokeSuspend is h.
package qb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public c_2(ob.d_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
