// Stand-in for Firebase AnalyticsConnector (renamed; used in app.analytics.ComponentRegistry).
package app.analytics;

public interface ComponentConnector {
}
