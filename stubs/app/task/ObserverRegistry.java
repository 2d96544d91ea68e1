// Stand-in for a CameraX observer registry (renamed; used in app.task.DispatchTask): observers as a set and a map.
package app.task;

public class ObserverRegistry {
    public final java.util.Set<Object> observers = new java.util.HashSet<>();
    public final java.util.Map<Object, Object> observerMap = new java.util.HashMap<>();
}
