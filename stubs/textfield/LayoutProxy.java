// Stand-in for a renamed Compose UI class (textfield.LayoutProxy): members as the callers use them.
package textfield;

public class LayoutProxy {
    public geom.Rect layout; // AUTO pending/src/main/java/app/core/EffectLambda.java:249
}
