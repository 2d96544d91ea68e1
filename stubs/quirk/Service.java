// Stand-in for a CameraX quirk looked up by class (renamed): present or absent, no members called.
package quirk;

public class Service {
}
