// Stand-in for the Runnable Guava's SequentialExecutor queues around a task (renamed, merged): kind 1 runs the wrapped runnable.
package app.ui;

public final class SerialTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable task;

    public SerialTask(Object owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
