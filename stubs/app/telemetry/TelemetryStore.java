// Stand-in for app.telemetry.TelemetryStore: library class (app.telemetry).
package app.telemetry;

public class TelemetryStore {
}
