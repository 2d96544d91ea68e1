// Stand-in for com.google.android.gms.tasks.Task (renamed; holds the logic of every Task name): completes once and calls its success, failure and complete listeners on their executors.
package d7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2 {
    /** Listener queue (zzr): q adds, run when the task is complete. */
    public final Queue b = new Queue(this);
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public static final class Queue {
        private final i_2 task;
        private final List<Object> entries = new ArrayList<>();

        Queue(i_2 task) {
            this.task = task;
        }

        /** Adds a listener entry (a p_2, or a success/failure entry). */
        public void q(Object entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        void flush() {
            List<Object> copy;
            synchronized (entries) {
                copy = new ArrayList<>(entries);
                entries.clear();
            }
            for (Object e : copy) {
                if (e instanceof p_2) {
                    ((p_2) e).run(task);
                } else {
                    ((Entry) e).run(task);
                }
            }
        }
    }

    interface Entry {
        void run(i_2 task);
    }

    // ---- state ----
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** isSuccessful. */
    public boolean f() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isSuccessful() {
        return f();
    }

    /** getResult: the result, or a RuntimeException carrying the failure. */
    public Object e() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // A plain RuntimeException wraps the failure, whereas the real getResult throws
            // RuntimeExecutionException, so handlers that catch that type miss it here.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Object getResult() {
        return e();
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    // ---- completion ----
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        b.flush();
        return true;
    }

    public void setResult(Object value) {
        // The real setResult throws DuplicateTaskCompletionException, a subclass of
        // IllegalStateException; here a plain IllegalStateException is thrown, as in setException.
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        b.flush();
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    /** Marks the task canceled (zzc). */
    public boolean markCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        b.flush();
        return true;
    }

    /** Runs the queued listeners if the task is complete (zzi). */
    public void m() {
        if (isComplete()) b.flush();
    }

    // ---- listeners ----
    /** addOnSuccessListener(executor, listener). */
    public i_2 b(Executor executor, g_2 listener) {
        b.q((Entry) t -> {
            if (t.f()) executor.execute(() -> listener.onSuccess(t.result));
        });
        m();
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public i_2 a(Executor executor, h_2 listener) {
        b.q((Entry) t -> {
            if (!t.f() && !t.canceled) executor.execute(() -> listener.onFailure(t.getException()));
        });
        m();
        return this;
    }

    /** addOnCompleteListener(executor, listener). */
    public i_2 c(Executor executor, d_2 listener) {
        b.q(new p_2(executor, listener));
        m();
        return this;
    }

    public i_2 addOnSuccessListener(Executor executor, g_2 listener) {
        return b(executor, listener);
    }

    public i_2 addOnFailureListener(Executor executor, h_2 listener) {
        return a(executor, listener);
    }

    public i_2 addOnCompleteListener(Executor executor, d_2 listener) {
        return c(executor, listener);
    }
}
