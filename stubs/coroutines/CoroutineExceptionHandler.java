// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed): handleException is the real one's.
package coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
