// Stand-in for merged globals (as util.Globals): EMPTY = Composer.Empty, imageLoader = the shared Coil loader (set once under LOCK).
package util;

public final class Globals {
    public static final runtime.Empty EMPTY = runtime.Empty.INSTANCE;
    public static final Object LOCK = new Object();
    public static volatile images.RealImageLoader imageLoader;

    private Globals() {
    }
}
