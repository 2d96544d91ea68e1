// Stand-in for app.camera.Closer: library class (app.camera).
package app.camera;

public class Closer {
    public <R> R close() {
        return null;
    }
}
