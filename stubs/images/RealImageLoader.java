// Stand-in for coil.RealImageLoader (renamed): see loader.ImageLoaderImpl.
package images;

public class RealImageLoader extends loader.ImageLoaderImpl {
    public RealImageLoader(android.content.Context context) {
        super(context);
    }
}
