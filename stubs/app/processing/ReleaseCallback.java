// Stand-in for a CameraX surface release callback (renamed): (session, texture, surface).
package app.processing;

public class ReleaseCallback {
    public ReleaseCallback(Object session, Object surfaceTexture, Object surface) {
    }
}
