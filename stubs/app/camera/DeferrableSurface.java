// Stand-in for app.camera.DeferrableSurface: library class (app.camera).
package app.camera;

public class DeferrableSurface {
    public static android.util.Size DEFAULT_SIZE;

    public Object future;

    public static Object activeCount;

    public static Object totalCount;

    public Object lock;

    public Object closed;

    public Object useCount;
}
