// Stand-in for coil.request.ImageRequest (renamed): what to load (data, a URL) and the placeholder/error drawables.
package request;

import android.graphics.drawable.Drawable;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final targets.Target target;
    public final Object transitionFactory;
    public final int placeholderRes;
    public final Drawable placeholder;
    public final int errorRes;
    public final Drawable error;

    public ImageRequest(ImageRequestBuilder b) {
        context = b.context;
        data = b.data;
        target = b.target;
        transitionFactory = b.transitionFactory;
        placeholderRes = b.placeholderRes;
        placeholder = b.placeholder;
        errorRes = b.errorRes;
        error = b.error;
    }

    /** The placeholder (or, when failed, the error) drawable, or null. */
    public Drawable placeholderDrawable(android.content.Context ctx, boolean failed) {
        Drawable d = failed ? error : placeholder;
        int res = failed ? errorRes : placeholderRes;
        if (d == null && failed && res == 0) {
            d = placeholder;
            res = placeholderRes;
        }
        if (d != null) return d;
        if (res != 0) {
            try {
                return ctx.getDrawable(res);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
