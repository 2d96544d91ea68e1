// Stand-in for app.processing.SurfaceRequest: library class (app.processing).
package app.processing;

public class SurfaceRequest {
    public Object lock;

    public Object pendingConfig;

    public Object pendingCallback;

    public Object needsRefresh;

    public <R> R refresh() {
        return null;
    }

    public android.view.Surface surface;
}
