// Stand-in for kotlinx.coroutines.JobKt.ensureActive (renamed): throws the Job's CancellationException once it is cancelled.
package checks;

public final class ContextChecks {
    public static void verify(Object element) {
        if (element instanceof kotlinx.coroutines.Job) {
            kotlinx.coroutines.JobKt.ensureActive((kotlinx.coroutines.Job) element);
        }
    }
}
