// Stand-in for kotlinx.coroutines.BuildersKt.async$default and kotlin.LazyKt.lazyOf (renamed): launch starts the block as a Deferred.
package app.codec;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class Coroutines {
    /** async(scope, context, block): the Deferred carries the block's result. */
    @SuppressWarnings("rawtypes")
    public static Deferred launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.async(scope, context, block, mask);
    }

    /** The lazy of a value R8 captured with a lambda kind (e.g. a default size): already initialized to it. */
    public static lang.Lazy lazy(int kind, Object value) {
        return new lang.Lazy() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }
}
