/*
 * Suspension state for the static ImagePipeline.collect. The L$ fields keep its values across
 * suspension. On resume, h stores the result, sets label's sign bit and calls collect again with
 * this object.
 */
package ui;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class CollectContinuation extends qb.c_2 {
    public Object result;
    public int label;
    public ImagePipeline L$0;
    public k5.h_2 L$1;
    public Object L$2;
    public Object L$3;
    public ObjectRef L$4;
    public ObjectRef L$5;
    public ObjectRef L$6;
    public ObjectRef L$7;
    public final ImagePipeline this$0;

    public CollectContinuation(ImagePipeline pipeline, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = pipeline;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImagePipeline.collect(this.this$0, null, null, null, null, this);
    }
}
