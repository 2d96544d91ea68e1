// Stand-in for a measurement log channel (renamed): writes to android.util.Log at its priority under "FA".
package analytics;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public LogChannel() {
        this(android.util.Log.WARN);
    }

    public void log(Object message) {
        android.util.Log.println(priority, "FA", String.valueOf(message));
    }

    public void log(Object value, String message) {
        logValue(value, message);
    }

    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logValues(Object a, Object b, String message) {
        log(message + ": " + a + ", " + b);
    }

    public void logFormatted(String message, Object a, Object b, Object c) {
        log(message + ": " + a + ", " + b + ", " + c);
    }
}
