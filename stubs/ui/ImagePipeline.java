// Stand-in for Coil's EngineInterceptor (renamed): the last pipeline step; the stand-in does no fetching or decoding and hands the data on.
package ui;

public class ImagePipeline implements PipelineStep {
    /** intercept: runs the request at the end of the chain. */
    public Object observe(PipelineChain chain, kotlin.coroutines.Continuation<Object> completion) {
        return collect(this, null, chain.request, null, null, completion);
    }

    @Override
    public Object intercept(PipelineChain chain, kotlin.coroutines.Continuation<Object> completion) {
        return observe(chain, completion);
    }

    /** execute(request, data, options, listener): fetch, then decode. */
    public static Object collect(ImagePipeline pipeline, k5.h_2 request, Object data, k5.l_2 options,
            z4.e_2 listener, kotlin.coroutines.Continuation<Object> completion) {
        return pipeline.compose(null, request, data, options, listener, completion);
    }

    /** fetch(components, request, data, options, listener): the data is its own source here. */
    public Object compose(z4.b_2 components, k5.h_2 request, Object data, k5.l_2 options, z4.e_2 listener,
            kotlin.coroutines.Continuation<Object> completion) {
        return resolve(this, null, components, request, data, options, listener, completion);
    }

    /** decode(source, components, request, data, options, listener): no decoders; yields the data. */
    public static Object resolve(ImagePipeline pipeline, e5.n_2 source, z4.b_2 components, k5.h_2 request,
            Object data, k5.l_2 options, z4.e_2 listener, kotlin.coroutines.Continuation<Object> completion) {
        return source != null ? source : data;
    }
}
