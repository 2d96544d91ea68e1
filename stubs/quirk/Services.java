// Stand-in for CameraX DeviceQuirks (renamed): lookup(class) gives the quirk if the device has it; the stand-in device has none.
package quirk;

public final class Services {
    public static Object lookup(Class type) {
        // Always null, whatever the type, unlike DeviceQuirks, which gives the quirk the device
        // has.
        return null;
    }
}
