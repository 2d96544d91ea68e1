// Stand-in for the measurement log-argument wrapper (renamed): a value shown in a log line.
package measurement;

public class LoggableValue {
    public final Object value;

    public LoggableValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
