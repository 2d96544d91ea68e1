// Stand-in for app.internal.PendingQueue: library class (app.internal).
package app.internal;

public class PendingQueue {
    public Object pending;
}
