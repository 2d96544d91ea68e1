// Stand-in for the measurement API (renamed): see app.measurement.MeasurementManager.
package app.telemetry;

public interface MeasurementApi {
}
