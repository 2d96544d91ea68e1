// Stand-in for the type of Composer.Empty as the merged callers name it (app.telemetry.TelemetryHolder): a marker interface (pools.BufferPool should implement it).
package app.telemetry;

public interface TelemetryHolder {
}
