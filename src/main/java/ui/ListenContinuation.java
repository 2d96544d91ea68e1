/*
 * Suspension state for PipelineChain.listen, which keeps a chain and a PipelineStep while
 * suspended. On resume, h saves the result, sets label's sign bit and calls listen again.
 */
package ui;

public final class ListenContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public PipelineChain L$0;
    public PipelineStep L$1;
    public final PipelineChain this$0;

    public ListenContinuation(PipelineChain chain, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = chain;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listen(null, this);
    }
}
