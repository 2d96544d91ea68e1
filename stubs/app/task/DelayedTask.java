// Stand-in for a CameraX delayed job (renamed; used in app.task.DispatchTask): nothing to do.
package app.task;

public class DelayedTask implements Runnable {
    public DelayedTask(int kind, long timestampNanos, Object session) {
    }

    @Override
    public void run() {
    }
}
