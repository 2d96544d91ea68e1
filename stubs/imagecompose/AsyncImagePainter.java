// Stand-in for coil.compose.AsyncImagePainter (renamed): shows the request's placeholder until its loader hands on the bitmap, then the bitmap (error drawable on failure); an ImageSource for the Compose stand-in's ImageView.
package imagecompose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class AsyncImagePainter implements node.ImageSource {
    public Object transform;
    public Object onState;
    public Object contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final runtime.SnapshotStateImpl imageLoaderState;
    public final runtime.SnapshotStateImpl requestState;
    /** What is shown: the loaded Bitmap, Boolean.FALSE when failed, or null while loading. */
    public final runtime.SnapshotStateImpl painterState = runtime.SnapshotStateImpl.of(null);

    private request.ImageRequest started;
    private images.ImageLoader startedLoader;

    public AsyncImagePainter(request.ImageRequest request, images.ImageLoader imageLoader) {
        this.requestState = runtime.SnapshotStateImpl.of(request);
        this.imageLoaderState = runtime.SnapshotStateImpl.of(imageLoader);
    }

    /** Starts the load of the current request (once per request); reading the state here ties the composition to it. */
    public void onRemembered() {
        painterState.getValue();
        request.ImageRequest request = (request.ImageRequest) requestState.getValue();
        images.ImageLoader loader = (images.ImageLoader) imageLoaderState.getValue();
        if (request == null || loader == null || isPreview) return;
        if (started != null && java.util.Objects.equals(started.data, request.data) && startedLoader == loader) return;
        started = request;
        startedLoader = loader;
        painterState.setValue(null);
        loader.enqueue(request, bitmap -> {
            if (started == request) painterState.setValue(bitmap != null ? bitmap : Boolean.FALSE);
        });
    }

    public void onForgotten() {
        // The running load is not cancelled here, unlike Coil, which cancels it; clearing started
        // only makes its callback drop the result.
        started = null;
    }

    /** The loaded bitmap, or null. */
    public Bitmap getBitmap() {
        Object v = painterState.getValue();
        return v instanceof Bitmap ? (Bitmap) v : null;
    }

    @Override
    public Drawable load(Context context) {
        Object v = painterState.getValue();
        if (v instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) v);
        request.ImageRequest request = (request.ImageRequest) requestState.getValue();
        if (request == null) return null;
        return request.placeholderDrawable(context, Boolean.FALSE.equals(v));
    }
}
