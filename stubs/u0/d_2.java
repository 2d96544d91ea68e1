// Stand-in for a renamed Compose UI class (u0.d_2): members as the callers use them.
package u0;

public class d_2 {
    public static Object a = null; // AUTO pending/src/main/java/app/motion/MultiLambda.java:208
}
