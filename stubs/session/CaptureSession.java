// Stand-in for camera2 CaptureSession (renamed): lock, opener (delegate), state, release.
package session;

public class CaptureSession {
    public final Object lock = new Object();
    public final Opener opener = new Opener();
    public Object state = SessionStates.State.UNINITIALIZED;

    public static final class Opener {
        public Object delegate = new SessionOpener();
    }

    public Object release() {
        state = SessionStates.State.RELEASED;
        return null;
    }
}
