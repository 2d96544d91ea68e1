// Stand-in for app.camera.CameraSession: library class (app.camera).
package app.camera;

public class CameraSession {
    public Object isOpen;

    public Object machine;
}
