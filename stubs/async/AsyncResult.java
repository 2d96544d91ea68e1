// Stand-in for com.google.android.gms.tasks.Task (renamed): see d7.i_2.
package async;

public class AsyncResult extends tasks.TaskFuture {
}
