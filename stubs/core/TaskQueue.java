// Stand-in for ML Kit's task queue (renamed): enqueue runs the task on the executor.
package core;

public class TaskQueue {
    public TaskQueue(int kind) {
    }

    public void enqueue(Runnable task, java.util.concurrent.Executor executor) {
        executor.execute(task);
    }
}
