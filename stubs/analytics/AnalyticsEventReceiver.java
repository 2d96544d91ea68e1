// Stand-in for Crashlytics' analytics event receiver (renamed): onEvent(name, params).
package analytics;

public interface AnalyticsEventReceiver {
    void onEvent(String name, android.os.Bundle params);
}
