// Stand-in for app.camera.CameraState: library class (app.camera).
package app.camera;

public class CameraState {
    public static Object CLOSING;

    public static Object CLOSED;

    public static Object RELEASING;

    public static Object RELEASED;

    public static Object OPENING;

    public static Object OPEN;

    public static Object PENDING_OPEN;
}
