// Stand-in for a CameraX camera session (renamed; used in app.task.DispatchTask): its observer registry and clock.
package app.task;

public class Session {
    public final ObserverRegistry registry = new ObserverRegistry();

    public long timestampNanos() {
        return System.nanoTime();
    }
}
