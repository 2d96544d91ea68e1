// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package context;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
