// Stand-in for CameraX Preconditions.checkState (renamed).
package app.context;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
