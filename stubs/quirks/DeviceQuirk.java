// Stand-in for quirks.DeviceQuirk: library class (quirks).
package quirks;

public class DeviceQuirk {
}
