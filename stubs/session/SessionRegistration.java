// Stand-in for session.SessionRegistration: CameraX camera2 session.
package session;

public class SessionRegistration {
}
