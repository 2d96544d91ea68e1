// Stand-in for app.camera.CameraContext: library class (app.camera).
package app.camera;

public class CameraContext {
}
