// Stand-in for a renamed Compose UI class (p0.e_2): members as the callers use them.
package p0;

public class e_2 {
    public Object k0; // AUTO pending/src/main/java/app/motion/MultiLambda.java:296
}
