// Stand-in for a renamed Compose UI class (s1.b0_2): members as the callers use them.
package s1;

public class b0_2 {
    public Object Z; // AUTO pending/src/main/java/app/motion/StateLambda.java:38
    public Object X; // AUTO pending/src/main/java/app/motion/StateLambda.java:42
    public Object Y; // AUTO pending/src/main/java/app/motion/StateLambda.java:43
}
