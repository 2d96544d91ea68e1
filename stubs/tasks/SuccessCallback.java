// Stand-in for com.google.android.gms.tasks.Continuation (renamed): call2 = then(task).
package tasks;

public interface SuccessCallback {
    Object call2(TaskHandle task) throws Exception;
}
