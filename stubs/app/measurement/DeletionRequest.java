// Stand-in for app.measurement.DeletionRequest: library class (app.measurement).
package app.measurement;

public class DeletionRequest {
}
