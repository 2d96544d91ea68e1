// Stand-in for a renamed Compose UI class (textlayout.RangeInfo): members as the callers use them.
package textlayout;

public class RangeInfo {
    public static int ZERO = 0; // AUTO pending/src/main/java/app/core/EffectLambda.java:240
}
