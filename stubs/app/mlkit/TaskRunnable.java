// Stand-in for ML Kit's callable-to-task runnable (renamed; used in app.mlkit.AsyncTaskRunner): runs the callable and completes the source.
package app.mlkit;

import java.util.concurrent.Callable;

public class TaskRunnable implements Runnable {
    public final Callable<?> callable;
    public final tasks.ResultSource source;

    public TaskRunnable(Callable<?> callable, int kind, tasks.ResultSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.trySetResult(callable.call());
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
