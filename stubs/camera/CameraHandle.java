// Stand-in for camera.CameraHandle: CameraX camera2 config.
package camera;

public class CameraHandle {
}
