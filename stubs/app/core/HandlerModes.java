// Stand-in for CameraX processing modes (renamed): DEFAULT.
package app.core;

public final class HandlerModes {
    public static final HandlerMode DEFAULT = new HandlerMode();

    private HandlerModes() {
    }
}
