// Stand-in for session.SessionStates: CameraX camera2 session.
package session;

public class SessionStates {
}
