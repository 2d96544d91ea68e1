// Stand-in for a renamed Compose UI class (r1.f_2): members as the callers use them.
package r1;

public class f_2 {
    public long a; // AUTO pending/src/main/java/app/image/load/ScanContentLambda.java:85
    public float d() { return 0; } // AUTO pending/src/main/java/app/theme/ShadowBehindDraw.java:51
}
