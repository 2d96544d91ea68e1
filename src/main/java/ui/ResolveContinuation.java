/*
 * Suspension state for the static ImagePipeline.resolve, which takes this$0 as its first argument.
 * Seven L$ fields plus I$0 hold its values across suspension, and h saves the result, sets label's
 * sign bit and calls resolve again.
 */
package ui;

import e5.n_2;

public final class ResolveContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public ImagePipeline L$0;
    public n_2 L$1;
    public z4.b_2 L$2;
    public k5.h_2 L$3;
    public Object L$4;
    public k5.l_2 L$5;
    public z4.e_2 L$6;
    public int I$0;
    public final ImagePipeline this$0;

    public ResolveContinuation(ImagePipeline pipeline, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = pipeline;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImagePipeline.resolve(this.this$0, null, null, null, null, null, null, this);
    }
}
