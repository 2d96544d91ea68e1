package imaging;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import p7.c_2;

import app.codec.va_2;

/**
 * Holds a frame either as a {@link Bitmap} or as an {@link Image}, together with its size,
 * rotation and format.
 */
public final class FrameProxy {

  public final int width;
  public final int height;

  public final int rotation;

  // -1 for bitmap frames, 35 for image frames.
  public final int format;
  public final Matrix matrix;

  public volatile c_2 planeProxy;
  public volatile Bitmap bitmap;

  public FrameProxy(Bitmap bitmap) {
    va_2.q(bitmap);
    this.bitmap = bitmap;
    width = bitmap.getWidth();
    height = bitmap.getHeight();
    // Bitmap frames always have rotation 0; the check is kept for symmetry with the image
    // constructor.
    validateRotation(0);
    rotation = 0;
    format = -1;
    matrix = null;
  }

  public FrameProxy(Image image, int width, int height, int rotation) {
    planeProxy = new c_2(image);
    this.width = width;
    this.height = height;
    // Rejects any rotation other than 0, 90, 180 or 270 before the value is stored.
    validateRotation(rotation);
    this.rotation = rotation;
    format = 35;
    matrix = null;
  }

  public static void validateRotation(int rotation) {
    va_2.i("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
        rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
  }

  /**
   * Obtains planes data from {@link Image}.
   *
   * @return The planes of this image, or null for bitmap frames.
   */
  public final Image.Plane[] getPlanes() {
    // Bitmap frames never set planeProxy, so they return null here.
    return planeProxy == null ? null : ((Image) planeProxy.X).getPlanes();
  }
}
