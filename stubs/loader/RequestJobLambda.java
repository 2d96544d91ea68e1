// Stand-in for Coil's launched request job (renamed suspend lambda): invoking it enqueues the request on the loader.
package loader;

import kotlin.jvm.functions.Function2;

public class RequestJobLambda implements Function2<Object, Object, Object> {
    public final ImageLoaderImpl loader;
    public final request.ImageRequest request;

    public RequestJobLambda(ImageLoaderImpl loader, request.ImageRequest request, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.enqueue(request, bitmap -> {
            if (request.target != null) {
                if (bitmap != null) {
                    request.target.onSuccess(new android.graphics.drawable.BitmapDrawable(loader.context.getResources(), bitmap));
                } else {
                    request.target.onError(request.placeholderDrawable(loader.context, true));
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
