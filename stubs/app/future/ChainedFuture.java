// Stand-in for CameraX FutureChain (renamed): from(value or future), transform, addListener.
package app.future;

import java.util.concurrent.Executor;

public class ChainedFuture extends a0.c_2 {
    public static ChainedFuture from(Object source) {
        ChainedFuture f = new ChainedFuture();
        if (source instanceof h7.a_2) {
            h7.a_2 in = (h7.a_2) source;
            in.a(() -> {
                try {
                    f.Y.complete(in.get());
                } catch (Throwable t) {
                    f.Y.completeExceptionally(t);
                }
            }, Runnable::run);
        } else {
            // A source that is not a future completes the chain at once as its own value, while
            // CameraX's FutureChain.from takes only a ListenableFuture.
            f.Y.complete(source);
        }
        return f;
    }

    public ChainedFuture transform(java.util.function.Function<Object, Object> fn, Executor executor) {
        ChainedFuture out = new ChainedFuture();
        a(() -> {
            try {
                out.Y.complete(fn.apply(get()));
            } catch (Throwable t) {
                out.Y.completeExceptionally(t);
            }
        }, executor);
        return out;
    }

    public void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
