// Stand-in for coil.compose.AsyncImagePainter defaults (renamed): SENTINEL = DefaultFilterQuality-like marker.
package imagecompose;

public final class ImagePainterDefaults {
    public static final int SENTINEL = 1;

    private ImagePainterDefaults() {
    }
}
