// Stand-in for a CameraX quirk wrapper (renamed): keeps the quirk set.
package adapter;

public class Wrapper {
    public final Object quirks;

    public Wrapper(Object quirks) {
        this.quirks = quirks;
    }
}
