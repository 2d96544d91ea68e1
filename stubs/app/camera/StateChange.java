// Stand-in for a CameraX camera state change (renamed).
package app.camera;

public class StateChange {
}
