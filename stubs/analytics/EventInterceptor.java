// Stand-in for the measurement event interceptor (renamed): logInternal(origin, name, params).
package analytics;

public interface EventInterceptor {
    default void logInternal(String origin, String name, android.os.Bundle params) {
    }
}
