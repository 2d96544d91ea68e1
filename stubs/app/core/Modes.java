// Stand-in for CameraX modes (renamed): DEFAULT.
package app.core;

public final class Modes {
    public static final Mode DEFAULT = new Mode();

    private Modes() {
    }
}
