// Stand-in for a renamed Compose UI class (draw.DrawScope): members as the callers use them.
package draw;

public class DrawScope {
    public static Object Companion = null; // AUTO pending/src/main/java/app/motion/MembershipCardContent.java:260
}
