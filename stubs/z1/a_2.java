// Stand-in for a renamed Compose UI class (z1.a_2): members as the callers use them.
package z1;

public class a_2 {
    public Object a; // AUTO pending/src/main/java/app/motion/MultiLambda.java:288
}
