// Stand-in for kotlinx.coroutines.CompletableJob used as a done signal (renamed): complete() completes the real Job.
package tasks;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class TaskSignal {
    public final CompletableJob job;

    public TaskSignal() {
        this(JobKt.Job(null));
    }

    public TaskSignal(CompletableJob job) {
        this.job = job;
    }

    public boolean complete() {
        return job.complete();
    }
}
