// Stand-in for com.google.android.gms.tasks.Task (zzw, renamed): see d7.i_2.
package tasks;

public class AsyncResult extends async.AsyncResult {
}
