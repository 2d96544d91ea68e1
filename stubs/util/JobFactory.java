// Stand-in for kotlinx.coroutines.JobKt.Job() (renamed): a new real CompletableJob with no parent.
package util;

import kotlinx.coroutines.JobKt;

public final class JobFactory {
    public static coroutines.Job create() {
        return new coroutines.PendingJob(JobKt.Job(null));
    }
}
