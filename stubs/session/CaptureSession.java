// Stand-in for session.CaptureSession: CameraX camera2 session.
package session;

public class CaptureSession {
    public static Object lock;

    public static Object opener;

    public static Object state;

    public static <R> R release() {
        return null;
    }
}
