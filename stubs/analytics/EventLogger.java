// Stand-in for the measurement event logger (renamed): logEvent(appId, name, params), the six-argument form and getClock.
package analytics;

public interface EventLogger {
    default void logEvent(String appId, String name, android.os.Bundle params) {
    }

    default void logEvent(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timestamp) {
    }

    default Object getClock() {
        return null;
    }
}
