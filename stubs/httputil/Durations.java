// Stand-in for okhttp's checkDuration (renamed; the call kept only the unit): the app's 30 timeout units in ms.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static final long TIMEOUT = 30;

    private Durations() {
    }

    public static int checkDuration(TimeUnit unit) {
        long millis = unit.toMillis(TIMEOUT);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
