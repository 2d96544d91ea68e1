// Stand-in for a CameraX session registration (renamed).
package session;

public class SessionRegistration {
}
