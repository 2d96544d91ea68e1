// Stand-in for app.internal.SurfaceCallback: library class (app.internal).
package app.internal;

public class SurfaceCallback {
    public SurfaceCallback(Object p0, Object p1, Object p2) {
    }
}
