// Stand-in for tasks.OpenSessionTask: GMS Tasks (com.google.android.gms.tasks, renamed).
package tasks;

public class OpenSessionTask {
    public OpenSessionTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
