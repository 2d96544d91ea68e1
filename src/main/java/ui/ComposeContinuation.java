/*
 * Suspension state for the instance method ImagePipeline.compose, which is called on this$0. The
 * L$ fields and I$0 hold its values while suspended, and h records the result, flags label and
 * re-enters compose.
 */
package ui;

public final class ComposeContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public ImagePipeline L$0;
    public z4.b_2 L$1;
    public k5.h_2 L$2;
    public Object L$3;
    public k5.l_2 L$4;
    public z4.e_2 L$5;
    public int I$0;
    public final ImagePipeline this$0;

    public ComposeContinuation(ImagePipeline pipeline, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = pipeline;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compose(null, null, null, null, null, this);
    }
}
