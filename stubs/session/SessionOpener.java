// Stand-in for session.SessionOpener: CameraX camera2 session.
package session;

public class SessionOpener {
    public static <R> R stop() {
        return null;
    }
}
