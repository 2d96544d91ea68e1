// Stand-in for app.camera.StateObserver: library class (app.camera).
package app.camera;

public class StateObserver {
    public static <R> R onEvent(Object p0) {
        return null;
    }

    public static <R> R onChange(Object p0) {
        return null;
    }
}
