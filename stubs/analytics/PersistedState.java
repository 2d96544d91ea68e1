// Stand-in for measurement persisted preferences (renamed): stored campaign params and their timestamp, in memory.
package analytics;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class PersistedState {
    public final AtomicReference<String> storedParams = new AtomicReference<>();
    public final AtomicLong storedTimestamp = new AtomicLong();
}
