// Stand-in for a CameraX camera (renamed).
package camera;

public class CameraHandle {
}
