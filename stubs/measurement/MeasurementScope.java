// Stand-in for the measurement scope/service (renamed): what retry tasks run on.
package measurement;

public class MeasurementScope {
}
