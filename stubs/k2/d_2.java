// Stand-in for a renamed Compose UI class (k2.d_2): members as the callers use them.
package k2;

public class d_2 {
    public Object a; // AUTO pending/src/main/java/app/motion/MultiLambda.java:431
}
