// Stand-in for androidx.compose.ui.graphics.ImageBitmap (graphics.ImageBitmap): wraps an Android Bitmap.
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
