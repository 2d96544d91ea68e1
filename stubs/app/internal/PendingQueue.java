// Stand-in for a CameraX pending-request queue (renamed): pending.
package app.internal;

public class PendingQueue {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
