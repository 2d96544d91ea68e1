// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed): really launches the suspend block in the scope.
package app.codec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launcher {
    /** mask bit 1: context defaulted; bit 2: start defaulted. start is a CoroutineStart ordinal. */
    @SuppressWarnings("rawtypes")
    public static coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new coroutines.PendingJob(BuildersKt.launch(scope, ctx, how, (Function2) new ScopedBlock(block)));
    }

    /** Async form: the block's result is the Deferred's value. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, (Function2) new ScopedBlock(block));
    }

    /**
     * Runs the block with a scope.Scope over the coroutine's own context as receiver, so the app's
     * lambdas that cast their receiver to a renamed scope type (gc.w_2, coroutines.CoroutineScope, ...)
     * get one; cancellation is the coroutine's, since the context holds its Job.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ScopedBlock implements Function2<Object, Object, Object> {
        public final Function2 block;

        public ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object scope = receiver instanceof scope.Scope ? receiver
                    : new scope.Scope(((CoroutineScope) receiver).getCoroutineContext());
            return block.invoke(scope, continuation);
        }
    }
}
