// Stand-in for a renamed Compose UI class (app.image.load.e2_2): members as the callers use them.
package app.image.load;

public class e2_2 {
    public static k2.p_2 a = null; // AUTO pending/src/main/java/app/motion/StateLambda.java:91
}
