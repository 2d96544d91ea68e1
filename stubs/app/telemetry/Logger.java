// Stand-in for app.telemetry.Logger: library class (app.telemetry).
package app.telemetry;

public class Logger {
    public static <R> R warn(Object p0, Object p1) {
        return null;
    }
}
