// Stand-in for a renamed Compose UI class (scale.ContentScales): members as the callers use them.
package scale;

public class ContentScales {
    public static final Object FIT = null; // AUTO pending/src/main/java/app/motion/MembershipCardContent.java:257
}
