// Stand-in for a CameraX surface callback (renamed): (session, kind, request).
package app.internal;

public class SurfaceCallback {
    public SurfaceCallback(Object session, int kind, Object request) {
    }
}
