// Stand-in for a renamed Compose UI class (w1.d0_2): members as the callers use them.
package w1;

public class d0_2 {
    public Object b; // AUTO pending/src/main/java/app/motion/MultiLambda.java:254
}
