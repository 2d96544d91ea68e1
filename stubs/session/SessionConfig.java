// Stand-in for CameraX SessionConfig (renamed).
package session;

public class SessionConfig {
}
