// Stand-in for Crashlytics' breadcrumb analytics receiver (renamed): logBreadcrumb(name, params).
package events;

public interface AnalyticsEventReceiver {
    default void logBreadcrumb(String name, android.os.Bundle params) {
    }
}
