// Stand-in for ML Kit's cancellable executor (renamed; used in app.mlkit.BaseTask): runs unless cancelled, then cancels the task.
package app.mlkit;

import java.util.concurrent.Executor;

public class GuardedExecutor implements Executor {
    public final Executor executor;
    public final tasks.CancelSignal callerToken;
    public final tasks.CancelSignal taskToken;
    public final tasks.ResultSource source;

    public GuardedExecutor(Executor executor, tasks.CancelSignal callerToken, tasks.CancelSignal taskToken, tasks.ResultSource source) {
        this.executor = executor;
        this.callerToken = callerToken;
        this.taskToken = taskToken;
        this.source = source;
    }

    @Override
    public void execute(Runnable command) {
        try {
            executor.execute(command);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            if (callerToken.isCancelRequested()) {
                taskToken.cancel();
            } else {
                source.trySetException(e);
            }
            throw e;
        }
    }
}
