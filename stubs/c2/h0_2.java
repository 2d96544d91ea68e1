// Stand-in for a renamed Compose UI class (c2.h0_2): members as the callers use them.
package c2;

public class h0_2 {
    public Object Z; // AUTO pending/src/main/java/app/motion/MultiLambda.java:364
}
