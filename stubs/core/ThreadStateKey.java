// Stand-in for kotlinx.coroutines.UndispatchedMarker's key (renamed): the context key of the thread-state marker element.
package core;

import kotlin.coroutines.CoroutineContext;

public final class ThreadStateKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final ThreadStateKey INSTANCE = new ThreadStateKey();

    private ThreadStateKey() {
    }
}
