// Stand-in for a renamed Compose UI class (r1.c_2): members as the callers use them.
package r1;

public class c_2 {
    public Object a; // AUTO pending/src/main/java/app/motion/StateLambda.java:83
}
