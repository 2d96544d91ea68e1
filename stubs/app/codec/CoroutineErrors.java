// Stand-in for kotlinx.coroutines CoroutineExceptionHandlerImpl (renamed): an exception no handler took goes to the thread's uncaught-exception handler.
package app.codec;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void handleUncaught(coroutine.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        } else {
            exception.printStackTrace();
        }
    }
}
