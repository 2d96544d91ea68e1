// Stand-in for a renamed Compose UI class (graphics.ImageBitmap): members as the callers use them.
package graphics;

public class ImageBitmap {
}
