// Stand-in for a renamed Compose UI class (y2.a_2): members as the callers use them.
package y2;

public class a_2 {
    public long a; // AUTO pending/src/main/java/app/motion/MultiLambda.java:191
}
