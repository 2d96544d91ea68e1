// Stand-in for session.OptionVisitor: CameraX camera2 session.
package session;

public class OptionVisitor {
}
