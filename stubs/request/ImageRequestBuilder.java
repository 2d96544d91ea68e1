// Stand-in for coil.request.ImageRequest.Builder (renamed): fields set directly, then build.
package request;

import android.graphics.drawable.Drawable;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public targets.Target target;
    public Object transitionFactory;
    public int placeholderRes;
    public Drawable placeholder;
    public int errorRes;
    public Drawable error;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        // Copies the fields as set; Coil's build instead puts NullRequestData in place of null
        // data.
        return new ImageRequest(this);
    }
}
