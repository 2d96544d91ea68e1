// Stand-in for the ML Kit logging initializer (renamed; used in app.telemetry): nothing to set up.
package app.telemetry;

public final class LoggingSetup {
    private LoggingSetup() {
    }

    public static void ensureInitialized() {
    }
}
