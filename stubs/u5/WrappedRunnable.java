// Stand-in for a merged Runnable wrapper (u5.WrappedRunnable): kind 0 just runs the wrapped task.
package u5;

public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public WrappedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
