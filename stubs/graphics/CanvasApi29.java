// Stand-in for a renamed Compose UI class (graphics.CanvasApi29): members as the callers use them.
package graphics;

public class CanvasApi29 {
    public static Object INSTANCE = null; // AUTO pending/src/main/java/app/telemetry/CanvasBarrierHelper.java:24
}
