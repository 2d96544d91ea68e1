package app.telemetry;

import java.util.logging.Logger;

/**
 * Holds a zero constant; loading the class looks up its logger once.
 */
public abstract class LoggingConstants {
    public static final int ZERO = 0;

    // Looks up the logger for this class.
    static {
        // The returned logger is not stored.
        Logger.getLogger(LoggingConstants.class.getName());
    }
}
