// Stand-in for app.task.SessionListener: library class (app.task).
package app.task;

public class SessionListener {
    public SessionListener(Object p0, Object p1) {
    }
}
