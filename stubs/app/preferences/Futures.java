// Stand-in for kotlinx-coroutines-guava asListenableFuture (renamed): a future that completes with a coroutine Job/Deferred.
package app.preferences;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class Futures {
    private Futures() {
    }

    public static app.concurrent.ListenableFuture asListenableFuture(Object job) {
        b3.l_2 future = new b3.l_2();
        Job j = (Job) job;
        j.invokeOnCompletion(t -> {
            if (t != null) {
                future.Y.completeExceptionally(t);
            } else if (j instanceof Deferred) {
                future.Y.complete(((Deferred<?>) j).getCompleted());
            } else {
                future.Y.complete(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        future.Y.whenComplete((v, t) -> {
            if (future.Y.isCancelled()) j.cancel(null);
        });
        return future;
    }
}
