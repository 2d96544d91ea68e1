// Stand-in for a renamed Compose UI class (text.OffsetMap): members as the callers use them.
package text;

public class OffsetMap {
    public int toTransformed(int p0) { return 0; } // AUTO pending/src/main/java/app/core/EffectLambda.java:244
}
