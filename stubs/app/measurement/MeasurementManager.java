// Stand-in for android.adservices MeasurementManager (renamed): a MeasurementApi.
package app.measurement;

public class MeasurementManager implements app.telemetry.MeasurementApi {
}
