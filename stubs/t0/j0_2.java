// Stand-in for a renamed Compose UI class (t0.j0_2): members as the callers use them.
package t0;

public class j0_2 {
    public Object d; // AUTO pending/src/main/java/app/motion/MultiLambda.java:152
    public Object e; // AUTO pending/src/main/java/app/motion/MultiLambda.java:152
    public Object b; // AUTO pending/src/main/java/app/motion/MultiLambda.java:153
}
