// Stand-in for the analytics-connector listener (renamed): onEvent(params).
package analytics;

public interface Observer {
    default void onEvent(android.os.Bundle params) {
    }
}
