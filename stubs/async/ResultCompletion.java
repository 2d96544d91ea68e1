// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed; holds the logic): completes its task.
package async;

public class ResultCompletion {
    public final d7.s_2 task = new d7.s_2();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }

    public d7.s_2 getTask() {
        return task;
    }
}
