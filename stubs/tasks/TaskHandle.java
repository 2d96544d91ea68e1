// Stand-in for com.google.android.gms.tasks.Task (renamed): see d7.i_2.
package tasks;

public class TaskHandle extends d7.i_2 {
}
