// Stand-in for com.google.android.gms.tasks.SuccessContinuation (renamed): then(result) returns the next task.
package async;

public interface ResultContinuation {
    AsyncResult then(Object result) throws Exception;
}
