// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (renamed): the view model's scope, SupervisorJob + Dispatchers.Main.immediate, cancelled when it is cleared.
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelScopes {
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope of(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(mainImmediate()));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    /** Dispatchers.Main.immediate, or no dispatcher where no main looper exists (plain JVM tests). */
    public static CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** A CoroutineScope that cancels its job when closed. */
    public static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        public CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
