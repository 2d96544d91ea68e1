// Stand-in for app.measurement.WebSourceRequest: library class (app.measurement).
package app.measurement;

public class WebSourceRequest {
}
