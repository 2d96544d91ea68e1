// Stand-in for a renamed abstract base class (app.telemetry.TelemetryBase) with no members the app calls.
package app.telemetry;

public abstract class TelemetryBase {
}
