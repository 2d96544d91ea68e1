// Stand-in for a renamed Compose UI class (textlayout.TextLayout): members as the callers use them.
package textlayout;

public class TextLayout {
    public geom.Rect cursorRect(int p0) { return null; } // AUTO pending/src/main/java/app/core/EffectLambda.java:249
}
