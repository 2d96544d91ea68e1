// Stand-in for a renamed Compose UI class (t0.e0_2): members as the callers use them.
package t0;

public class e0_2 {
    public Object e() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:142
    public Object f() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:166
}
