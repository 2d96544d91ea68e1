// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope (renamed): one scope per lifecycle on Dispatchers.Main.immediate, cancelled on DESTROYED.
package scopes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    public static CoroutineScope of(LifecycleOwner owner) {
        return of(owner.getLifecycle());
    }

    public static CoroutineScope of(Lifecycle lifecycle) {
        while (true) {
            Object existing = lifecycle.internalScopeRef.get();
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            LifecycleScope scope = new LifecycleScope(lifecycle,
                    SupervisorKt.SupervisorJob(null).plus(viewmodel.ViewModelScopes.mainImmediate()));
            if (lifecycle.internalScopeRef.compareAndSet(null, scope)) {
                // Unlike androidx, which registers the observer from a coroutine on
                // Dispatchers.Main.immediate, this registers at once on the calling thread.
                scope.register();
                return scope;
            }
        }
    }

    /** Cancels its job once its lifecycle reaches DESTROYED. */
    public static final class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
        public final Lifecycle lifecycle;
        private final CoroutineContext context;

        LifecycleScope(Lifecycle lifecycle, CoroutineContext context) {
            this.lifecycle = lifecycle;
            this.context = context;
        }

        void register() {
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                lifecycle.addObserver(this);
            } else {
                JobKt.cancel(context, null);
            }
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                lifecycle.removeObserver(this);
                JobKt.cancel(context, null);
            }
        }
    }
}
