// Stand-in for the ML Kit stats aggregator (renamed; used in app.codec.PercentileTask): pending samples, percentile, logEvent (sends nothing).
package app.codec;

import java.util.HashMap;
import java.util.List;

public class StatsLogger {
    public final HashMap<Object, Object> pendingSamples = new HashMap<>();

    /** The sample at the given percentile of a sorted list of Longs. */
    public static long percentile(List<?> sorted, double percent) {
        if (sorted.isEmpty()) return 0L;
        int index = (int) Math.ceil(sorted.size() * percent / 100.0) - 1;
        index = Math.max(0, Math.min(sorted.size() - 1, index));
        return ((Number) sorted.get(index)).longValue();
    }

    public void logEvent(Object event, Object metricKey, Object sessionKey) {
    }

    public Object sessionKey() {
        return null;
    }
}
