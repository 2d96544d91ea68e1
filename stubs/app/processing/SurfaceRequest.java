// Stand-in for a CameraX surface-output request (renamed): lock, pending config/callback, refresh flag, surface.
package app.processing;

public class SurfaceRequest implements app.core.Request {
    public final Object lock = new Object();
    public app.executor.StreamConfig pendingConfig;
    public Object pendingCallback;
    public boolean needsRefresh;
    public android.view.Surface surface;

    public void refresh() {
        needsRefresh = false;
    }
}
