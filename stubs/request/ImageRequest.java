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

    /** Equal by value, as Coil's is: the same request built again in a recomposition is not a change. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageRequest)) return false;
        ImageRequest r = (ImageRequest) o;
        return context == r.context && java.util.Objects.equals(data, r.data) && target == r.target
                && java.util.Objects.equals(transitionFactory, r.transitionFactory) && placeholderRes == r.placeholderRes
                && placeholder == r.placeholder && errorRes == r.errorRes && error == r.error;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, transitionFactory, placeholderRes, errorRes);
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
            // A resource that fails to load gives null here, whereas Context.getDrawable itself
            // throws Resources.NotFoundException.
            try {
                return ctx.getDrawable(res);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
