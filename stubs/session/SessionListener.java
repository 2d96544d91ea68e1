// Stand-in for session.SessionListener: CameraX camera2 session.
package session;

public interface SessionListener {
}
