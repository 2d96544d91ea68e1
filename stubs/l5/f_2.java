// Stand-in for a renamed Compose UI class (l5.f_2): members as the callers use them.
package l5;

public class f_2 {
    public static Object c = null; // AUTO pending/src/main/java/app/codec/ComposeUtils.java:358
}
