// Stand-in for coil.compose.LocalImageLoader (renamed): a composition local whose default is no loader (null).
package imagecompose;

public final class ImageLoaderLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_IMAGE_LOADER = new runtime.ProvidableCompositionLocal();

    private ImageLoaderLocals() {
    }
}
