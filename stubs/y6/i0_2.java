// Stand-in for a renamed Compose UI class (y6.i0_2): members as the callers use them.
package y6;

public class i0_2 {
    public static int i(Comparable p0, Comparable p1) { return 0; } // AUTO pending/src/main/java/app/codec/ComposeUtils.java:315
}
