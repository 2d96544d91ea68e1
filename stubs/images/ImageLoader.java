// Stand-in for coil.ImageLoader (renamed): enqueue loads a request's data on a background thread and hands the bitmap to the callback on the main thread.
package images;

public interface ImageLoader {
    /** callback gets a Bitmap, or null when the load failed. */
    void enqueue(request.ImageRequest request, java.util.function.Consumer<android.graphics.Bitmap> callback);
}
