// Stand-in for a CameraX camera context (renamed).
package app.camera;

public class CameraContext {
}
