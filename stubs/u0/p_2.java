// Stand-in for a renamed Compose UI class (u0.p_2): members as the callers use them.
package u0;

public class p_2 {
    public Object cancel() { return null; } // AUTO pending/src/main/java/app/motion/MultiLambda.java:177
}
