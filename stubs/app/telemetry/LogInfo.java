// Stand-in for the ML Kit log-event info (renamed; used in app.telemetry.LogTransport).
package app.telemetry;

public class LogInfo {
    public final Object builder;

    public LogInfo(Object builder) {
        this.builder = builder;
    }
}
