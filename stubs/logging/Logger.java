// Stand-in for CameraX Logger (renamed): error(tag, message, throwable) to android.util.Log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }
}
