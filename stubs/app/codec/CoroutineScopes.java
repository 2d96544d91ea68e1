// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (renamed): a scope with a Job added when missing.
package app.codec;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    public static scope.Scope create(CoroutineContext context) {
        return new scope.Scope(context);
    }
}
