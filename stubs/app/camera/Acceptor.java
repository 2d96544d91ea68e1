// Stand-in for app.camera.Acceptor: library class (app.camera).
package app.camera;

public class Acceptor {
    public static <R> R accept(Object p0) {
        return null;
    }
}
