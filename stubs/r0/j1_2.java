// Stand-in for a renamed Compose UI class (r0.j1_2): members as the callers use them.
package r0;

public class j1_2 {
    public static java.util.WeakHashMap u = null; // AUTO pending/src/main/java/app/telemetry/HomeComposables.java:109
}
