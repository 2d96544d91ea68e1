// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed).
package context;

public interface Element extends Context, kotlin.coroutines.CoroutineContext.Element {
}
