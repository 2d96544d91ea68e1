// Stand-in for kotlin.time's monotonic TimeSource (renamed): DEFAULT reads System.nanoTime().
package clocks;

public class ClockDefaults {
    public static final ClockDefaults DEFAULT = new ClockDefaults();

    public long nanoTime() {
        return System.nanoTime();
    }
}
