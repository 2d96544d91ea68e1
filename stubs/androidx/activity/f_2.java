// Stand-in for a merged Runnable (androidx.activity.f_2); kind 5 is Guava SequentialExecutor's QueueWorker: drains the app.concurrent.SerialExecutor queue.
package androidx.activity;

import app.concurrent.SerialExecutor;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            drain((SerialExecutor) target);
        }
    }

    /** States of SerialExecutor: 1 idle, 2 queuing, 3 queued, 4 running. */
    private static void drain(SerialExecutor executor) {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.runSequence++;
                        executor.state = 4;
                        running = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // Guava logs this through java.util.logging at SEVERE with the exception
                    // attached; the stub prints one line to standard error and drops the stack
                    // trace.
                    System.err.println("SequentialExecutor: exception while executing runnable " + task + ": " + e);
                }
            }
        } catch (Error e) {
            synchronized (executor.queue) {
                executor.state = 1;
            }
            throw e;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return kind == 5 ? "SequentialExecutorWorker{running=" + target + "}" : super.toString();
    }
}
