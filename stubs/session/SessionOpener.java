// Stand-in for camera2 SynchronizedCaptureSessionOpener (renamed): stop.
package session;

public class SessionOpener {
    public boolean stop() {
        return true;
    }
}
