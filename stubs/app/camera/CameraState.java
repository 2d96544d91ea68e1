// Stand-in for CameraX CameraInternal.State (renamed).
package app.camera;

public enum CameraState {
    RELEASED, RELEASING, CLOSED, PENDING_OPEN, CLOSING, OPENING, OPEN
}
