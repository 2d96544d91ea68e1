// Stand-in for the measurement logger (renamed): channels that write to android.util.Log; wrap makes a log argument.
package measurement;

public class MeasurementLogger {
    public final analytics.LogChannel errorChannel = new analytics.LogChannel(android.util.Log.ERROR);
    public final analytics.LogChannel warningChannel = new analytics.LogChannel(android.util.Log.WARN);

    public static LoggableValue wrap(Object value) {
        return new LoggableValue(value);
    }
}
