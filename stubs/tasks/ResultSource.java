// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed): see async.ResultCompletion; a cancel of the token cancels the task.
package tasks;

public class ResultSource extends async.ResultCompletion {
    public ResultSource() {
    }

    public ResultSource(CancelSignal token) {
        token.onCanceled(task::markCanceled);
    }
}
