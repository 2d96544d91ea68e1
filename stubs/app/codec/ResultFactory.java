// Stand-in for com.google.android.gms.tasks.Tasks.forResult (renamed): a task already completed with the result.
package app.codec;

import async.AsyncResult;

public final class ResultFactory {
    public static AsyncResult completed(Object result) {
        async.ResultCompletion source = new async.ResultCompletion();
        source.setResult(result);
        return source.getTask();
    }
}
