// Stand-in for a renamed Compose UI class (f2.u0_2): members as the callers use them.
package f2;

public class u0_2 {
    public void j() { } // AUTO pending/src/main/java/app/motion/MultiLambda.java:133
}
