// Stand-in for the ML Kit log event (renamed; used in app.telemetry.LogTransport).
package app.telemetry;

public class LogEvent {
    public final Object builder;

    public LogEvent(Object builder) {
        this.builder = builder;
    }
}
