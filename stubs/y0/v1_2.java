// Stand-in for a renamed Compose UI class (y0.v1_2): members as the callers use them.
package y0;

public class v1_2 {
    public float b() { return 0; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:231
    public Object a() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:232
    public Object a; // AUTO pending/src/main/java/app/motion/MultiLambda.java:238
}
