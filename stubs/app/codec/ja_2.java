// Stand-in for a renamed Compose UI class (app.codec.ja_2): members as the callers use them.
package app.codec;

public class ja_2 {
    public static float[] b = null; // AUTO pending/src/main/java/app/motion/MultiLambda.java:275
    public static float a(int p0, float p1, float p2, float p3, float[] p4) { return 0; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:276
}
