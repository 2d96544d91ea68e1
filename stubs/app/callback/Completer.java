// Stand-in for androidx.concurrent.futures CallbackToFutureAdapter.Completer (renamed; the root of the completer names): completes its future.
package app.callback;

import java.util.concurrent.CancellationException;

public class Completer {
    public b3.l_2 future;
    public Object tag;

    public boolean set(Object value) {
        return future != null && future.Y.complete(value);
    }

    public boolean setException(Throwable t) {
        return future != null && future.Y.completeExceptionally(t);
    }

    public boolean setCancelled() {
        return future != null && future.Y.cancel(true);
    }

    public void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor) {
        if (future != null) future.a(runnable, executor);
    }

    /**
     * Fails with CancellationException; the library's finalizer uses its own garbage-collected
     * exception instead.
     */
    public void failIfNotDone() {
        if (future != null && !future.isDone()) future.Y.completeExceptionally(new CancellationException("Completer was never completed: " + tag));
    }
}
