// Stand-in for com.google.android.gms.tasks.zzw (renamed): the Task made by every source; it is every Task name at once.
package d7;

public class s_2 extends tasks.AsyncResult {
}
