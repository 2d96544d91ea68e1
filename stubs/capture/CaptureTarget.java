// Stand-in for a CameraX use case class used as a target class (renamed).
package capture;

public class CaptureTarget {
}
