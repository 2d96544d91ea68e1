// Stand-in for Coil's Interceptor (renamed): one step of the image request chain.
package ui;

public interface PipelineStep {
    Object intercept(PipelineChain chain, kotlin.coroutines.Continuation<Object> completion);
}
