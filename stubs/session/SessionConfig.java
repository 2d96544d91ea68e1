// Stand-in for session.SessionConfig: CameraX camera2 session.
package session;

public class SessionConfig {
}
