// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a CoroutineScope over a context; every renamed scope name casts to it.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Scope implements core.Scope, gc.w_2, coroutines.CoroutineScope, coroutines.TaskScope, async.TaskScope, shared.CoroutineScope {
    public final CoroutineContext context;

    /** Like CoroutineScope(context): a Job is added when the context has none. */
    public Scope(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
