// Stand-in for camera2 CaptureSession.State (renamed): the states, their ordinals and names.
package session;

public final class SessionStates {
    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    private SessionStates() {
    }

    public static int ordinalOf(Object state) {
        return ((State) state).ordinal();
    }

    public static String nameOf(Object state) {
        return ((State) state).name();
    }
}
