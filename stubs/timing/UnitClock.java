// Stand-in for a clock reading a time source in one TimeUnit (renamed).
package timing;

import clocks.ClockDefaults;

import java.util.concurrent.TimeUnit;

public class UnitClock {
    public final ClockDefaults source;
    public final TimeUnit unit;

    public UnitClock(ClockDefaults source, TimeUnit unit) {
        this.source = source;
        this.unit = unit;
    }

    public long now() {
        return unit.convert(source.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
