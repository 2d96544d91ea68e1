// Stand-in for CameraX Logger (renamed): warn.
package app.telemetry;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        // No tag truncation or log-level check, unlike CameraX's Logger.
        android.util.Log.w(tag, message);
    }
}
