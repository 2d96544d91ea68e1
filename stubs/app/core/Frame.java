// Stand-in for a CameraX SurfaceRequest/output frame (renamed): its size; attachSurface provides the surface.
package app.core;

public class Frame {
    /**
     * Fixed at 640x480; a CameraX request carries the camera's chosen resolution.
     */
    public android.util.Size size = new android.util.Size(640, 480);

    public void attachSurface(android.view.Surface surface, app.executor.StreamConfig config, app.processing.ReleaseCallback onRelease) {
    }
}
