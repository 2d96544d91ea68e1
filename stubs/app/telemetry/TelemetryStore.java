// Stand-in for a measurement store (renamed).
package app.telemetry;

public class TelemetryStore {
}
