// Stand-in for coil's merged helpers (util.Images): image = foundation Image(painter, ...), newImageLoader = ImageLoader(context) (a RealImageLoader).
package util;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        widgets.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static images.RealImageLoader newImageLoader(android.content.Context context) {
        return new images.RealImageLoader(context);
    }
}
