// Stand-in for CameraX FutureChain (renamed): transform(input, fn, executor) completes with fn(input's result); a = addListener.
package a0;

import java.util.concurrent.Executor;
import java.util.function.Function;

public class c_2 extends chain.FutureChain {
    public static c_2 transform(h7.a_2 input, Function<Object, Object> fn, Executor executor) {
        c_2 out = new c_2();
        input.a(() -> {
            try {
                out.Y.complete(fn.apply(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                out.Y.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                out.Y.completeExceptionally(t);
            }
        }, executor);
        return out;
    }
}
