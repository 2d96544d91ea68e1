// Stand-in for app.camera.StateHolder: library class (app.camera).
package app.camera;

public class StateHolder {
    public CameraState state;
}
