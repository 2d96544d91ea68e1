// Stand-in for the Crashlytics/measurement worker (renamed): runs tasks one at a time on a daemon thread; submit returns a Task.
package analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Worker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "analytics-worker");
        t.setDaemon(true);
        return t;
    });

    public tasks.TaskFuture submit(Runnable task) {
        tasks.ResultSource source = new tasks.ResultSource();
        executor.execute(() -> {
            try {
                task.run();
                source.trySetResult(null);
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.task;
    }

    public void checkOnThread() {
    }
}
