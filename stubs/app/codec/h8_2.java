// Stand-in for a renamed Compose UI class (app.codec.h8_2): members as the callers use them.
package app.codec;

public class h8_2 {
    public static n1.k_2 o(Object p0, int p1) { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:344
}
