/*
 * A one-shot scheduled future that runs its callable at most once and reports the result through a
 * future built around a completer callback. Delay is measured against a fixed wall-clock deadline
 * in milliseconds. run claims whatever completer the atomic reference holds, and does nothing if
 * it is empty.
 */
package app.concurrent;

import android.os.Handler;

import b3.Completer;
import b3.l_2;

import app.ui.CompleterCallback;

import gc.FutureAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedCallableFuture implements RunnableScheduledFuture {
    public final Callable callable;
    /**
     * run empties this with getAndSet(null), so a second or concurrent run finds null and never
     * calls the callable again.
     */
    public final AtomicReference<Completer> completerRef = new AtomicReference<>(null);
    public final long deadlineMillis;
    public final l_2 future;

    public DelayedCallableFuture(Handler handler, long deadline, Callable task) {
        this.deadlineMillis = deadline;
        this.callable = task;
        this.future = FutureAdapter.getFuture(new CompleterCallback(this, handler, task, 6));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Ordering is by remaining delay, so the earlier deadline sorts first; with deadlines 200
        // ms and 500 ms away the result is negative.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // This turns negative once the deadline has passed; 1500 ms overdue gives -1500 in
        // milliseconds or -1 in seconds, because convert truncates.
        return timeUnit.convert(this.deadlineMillis - System.currentTimeMillis(),
                TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        Completer andSet = this.completerRef.getAndSet(null);
        if (andSet != null) {
            try {
                andSet.set(this.callable.call());
            } catch (Exception e) {
                // Failures of the callable go to the completer and are not thrown from run.
                andSet.setException(e);
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit)
            throws InterruptedException, TimeoutException {
        return this.future.Y.get(timeout, timeUnit);
    }
}
