// Stand-in for app.processing.ReleaseCallback: library class (app.processing).
package app.processing;

public class ReleaseCallback {
    public ReleaseCallback(Object p0, Object p1, Object p2) {
    }
}
