// Stand-in for a CameraX device quirk (renamed).
package quirks;

public class DeviceQuirk {
}
