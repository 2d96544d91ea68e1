// Stand-in for a CameraX internal state (renamed).
package app.state;

public enum InternalState {
    IDLE, OPENING, OPENED
}
