// Stand-in for app.processing.SurfaceTask: library class (app.processing).
package app.processing;

public class SurfaceTask {
    public <R> R complete() {
        return null;
    }
}
