// Stand-in for a renamed Compose UI class (y6.e0_2): members as the callers use them.
package y6;

public class e0_2 {
    public static Object f(char p0) { return null; } // AUTO pending/src/main/java/app/codec/ComposeUtils.java:447
}
