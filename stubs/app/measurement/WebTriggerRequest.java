// Stand-in for app.measurement.WebTriggerRequest: library class (app.measurement).
package app.measurement;

public class WebTriggerRequest {
}
