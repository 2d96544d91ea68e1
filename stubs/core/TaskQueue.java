// Stand-in for core.TaskQueue: library class (core).
package core;

public class TaskQueue {
    public TaskQueue(Object p0) {
    }
}
