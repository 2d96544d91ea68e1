// Stand-in for the measurement monitor (renamed): its warning and error channels.
package analytics;

public class LogMonitor {
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
}
