// Stand-in for a renamed Compose UI class (t1.e_2): members as the callers use them.
package t1;

public class e_2 {
    public static Object q = null; // AUTO pending/src/main/java/app/motion/MultiLambda.java:281
}
