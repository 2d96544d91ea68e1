// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (renamed): a scope with a Job added when missing.
package util;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static scope.Scope create(CoroutineContext context) {
        return new scope.Scope(context);
    }
}
