// Stand-in for the measurement host (renamed): app id and log; checkInitialized rejects a missing component.
package analytics;

public class AnalyticsHost {
    public String appId;
    public final Log log = new Log();

    public static final class Log {
        public final LogChannel warning = new LogChannel(android.util.Log.WARN);

        public boolean isLoggable(int level) {
            return android.util.Log.isLoggable("FA", level);
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
