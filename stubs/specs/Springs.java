// Stand-in for a renamed Compose UI class (specs.Springs): members as the callers use them.
package specs;

public class Springs {
    public static void spring(float p0, int p1, Object p2) { } // AUTO pending/src/main/java/app/motion/ColorAnimationKt.java:22
}
