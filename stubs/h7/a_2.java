// Stand-in for Guava ListenableFuture (renamed): a Future whose listeners run on an executor once it is done (a = addListener).
package h7;

import java.util.concurrent.Executor;

public interface a_2 extends java.util.concurrent.Future<Object> {
    void a(Runnable listener, Executor executor);

    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
