// Stand-in for a renamed Compose UI class (r0.k1_2): members as the callers use them.
package r0;

public class k1_2 {
    public static g2.i_2 a_3 = null; // AUTO pending/src/main/java/app/telemetry/HomeComposables.java:112
}
