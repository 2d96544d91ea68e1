/*
 * Suspension state for ImagePipeline.observe, which keeps the pipeline and a PipelineChain while
 * suspended. On resume, h stores the result, sets the top bit of label and re-enters observe.
 */
package ui;

public final class ObserveContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public ImagePipeline L$0;
    public PipelineChain L$1;
    public final ImagePipeline this$0;

    public ObserveContinuation(ImagePipeline pipeline, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = pipeline;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observe(null, this);
    }
}
