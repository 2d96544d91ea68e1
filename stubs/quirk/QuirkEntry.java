// Stand-in for a CameraX quirk (renamed): value.
package quirk;

public class QuirkEntry {
    public Object value;
}
