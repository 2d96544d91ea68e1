/*
 * An executor that queues tasks and submits a single drain task to a backing executor. The queue
 * doubles as the lock for the state and the sequence counter. In state 3 or 4 new tasks are only
 * queued, because no new drain is submitted then. Otherwise each task is wrapped, the state moves
 * to 2 and a drain is scheduled.
 */
package app.concurrent;

import app.ui.SerialTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final androidx.activity.f_2 drainTask;
    public final Executor executor;
    public final ArrayDeque queue = new ArrayDeque();
    public long runSequence = 0;
    public int state = 1;

    public SerialExecutor(Executor executor) {
        this.drainTask = new androidx.activity.f_2(5, this);
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        long j;
        SerialTask serialTask;
        runnable.getClass();
        synchronized (this.queue) {
            int i = this.state;
            // In states 3 and 4 the task is queued unwrapped and no drain is submitted.
            if (i == 4 || i == 3) {
                this.queue.add(runnable);
                return;
            }
            j = this.runSequence;
            serialTask = new SerialTask(this, 1, runnable);
            this.queue.add(serialTask);
            this.state = 2;
        }
        try {
            this.executor.execute(this.drainTask);
        } catch (RuntimeException | Error th) {
            synchronized (this.queue) {
                int i2 = this.state;
                // Only a task that was still waiting in the queue can be taken back out.
                boolean removed = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(serialTask);
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        // This read is outside the lock and only skips the locked check below.
        if (this.state != 2) {
            return;
        }
        synchronized (this.queue) {
            // The state moves to 3 only if no drain has advanced runSequence since it was read
            // above.
            if (this.runSequence == j && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
