// Stand-in for com.google.mlkit.vision.common.InputImage (renamed): a frame as a Bitmap or a YUV media Image; b validates the rotation.
package f9;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotation;
    /** -1 for bitmaps, 35 (YUV_420_888) for media images. */
    public final int format;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // Always 0 here; ML Kit's fromBitmap takes a rotation and checks it.
        this.rotation = 0;
        this.format = -1;
    }

    public a_2(Image image, int width, int height, int rotation) {
        b(rotation);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = 35;
    }

    public static void b(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
