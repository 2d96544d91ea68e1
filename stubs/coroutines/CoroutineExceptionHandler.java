// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed): handleException is the real one's.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** CoroutineExceptionHandler.Key in the renamed context family (coroutine.CoroutineContext). */
    coroutine.CoroutineContext.Key KEY = new coroutine.CoroutineContext.Key() {
    };

    /** handleException for a context of the renamed family; hands on a real context when it is one. */
    default void handleException(coroutine.CoroutineContext context, Throwable exception) {
        handleException(context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}
