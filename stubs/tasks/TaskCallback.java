// Stand-in for com.google.android.gms.tasks.SuccessContinuation (renamed): submitFlag = then(result).
package tasks;

public interface TaskCallback {
    TaskFuture submitFlag(Object result) throws Exception;
}
