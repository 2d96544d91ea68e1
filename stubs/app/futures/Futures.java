// Stand-in for CameraX Futures (renamed): complete (a completer set after a runnable), transformAsync (failure fallback).
package app.futures;

import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    public static void complete(Object value, Runnable then, app.callback.Completer completer, Executor executor) {
        executor.execute(() -> {
            then.run();
            completer.set(value);
        });
    }

    public static app.future.ChainedFuture transformAsync(app.future.ChainedFuture input, java.util.function.Function<Object, Object> onFailure, Executor executor) {
        app.future.ChainedFuture out = new app.future.ChainedFuture();
        input.a(() -> {
            try {
                // A successful input passes through unchanged and onFailure runs only on a
                // failure, while CameraX's Futures.transformAsync applies its function to the
                // successful result.
                out.Y.complete(input.get());
            } catch (Throwable t) {
                executor.execute(() -> {
                    try {
                        out.Y.complete(onFailure.apply(t));
                    } catch (Throwable t2) {
                        out.Y.completeExceptionally(t2);
                    }
                });
            }
        }, Runnable::run);
        return out;
    }
}
