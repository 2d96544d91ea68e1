// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed).
package context;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
