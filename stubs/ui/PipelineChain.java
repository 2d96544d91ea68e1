// Stand-in for Coil's RealInterceptorChain (renamed): listen(request) is proceed, handing the request to the next step.
package ui;

import java.util.List;

public class PipelineChain {
    public final List<PipelineStep> steps;
    public final int index;
    public final Object request;

    public PipelineChain(List<PipelineStep> steps, int index, Object request) {
        this.steps = steps;
        this.index = index;
        this.request = request;
    }

    public Object listen(Object request, kotlin.coroutines.Continuation<Object> completion) {
        Object next = request != null ? request : this.request;
        if (index >= steps.size()) {
            return next;
        }
        return steps.get(index).intercept(new PipelineChain(steps, index + 1, next), completion);
    }
}
