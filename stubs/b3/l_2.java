// Stand-in for CallbackToFutureAdapter.SafeFuture (renamed): a ListenableFuture over a CompletableFuture (Y); a = addListener.
package b3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l_2 implements app.concurrent.ListenableFuture {
    public final Delegate Y = new Delegate();
    public Object tag;

    /** The delegate future; its get rethrows the ExecutionException unchecked-style, as callers expect. */
    public static final class Delegate extends CompletableFuture<Object> {
        @Override
        public Object get() throws InterruptedException {
            try {
                return super.get();
            } catch (ExecutionException e) {
                throw l_2.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return super.get(timeout, unit);
            } catch (ExecutionException e) {
                throw l_2.<RuntimeException>sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Y.whenComplete((v, t) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Only the delegate is cancelled. The library's SafeFuture also fires its completer's
        // cancellation listeners, and this stub has no link to a completer.
        return Y.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return Y.isCancelled();
    }

    @Override
    public boolean isDone() {
        return Y.isDone();
    }

    /** Waits for the result; a failure is thrown as the ExecutionException that Future.get declares. */
    @Override
    public Object get() {
        try {
            return Y.get();
        } catch (InterruptedException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return Y.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[" + tag + "]";
    }
}
