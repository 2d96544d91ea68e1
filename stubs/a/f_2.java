// Stand-in for a renamed Compose UI class (a.f_2): members as the callers use them.
package a;

public class f_2 {
    public static void C(Object p0) { } // AUTO pending/src/main/java/app/telemetry/OptionsEncoder.java:28
    public static Object v(StringBuilder p0, String p1, String p2) { return null; } // AUTO pending/src/main/java/app/scanner/ScanErrorState.java:15
}
