package app.telemetry;

import java.util.HashMap;

/**
 * Holds a zero constant; loading the class allocates one map.
 */
public abstract class EmptyMapHolder {
    public static final int ZERO = 0;

    // Allocates a map that is not kept.
    static {
        // The map is discarded right away, so nothing reads it.
        new HashMap<>();
    }
}
