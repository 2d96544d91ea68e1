// Stand-in for app.processing.SurfaceStore: library class (app.processing).
package app.processing;

public class SurfaceStore {
    public <R> R setActive(Object p0) {
        return null;
    }

    public <R> R initialize() {
        return null;
    }

    public java.util.HashMap surfaces;

    public static Object PLACEHOLDER;

    public int textureId;
}
