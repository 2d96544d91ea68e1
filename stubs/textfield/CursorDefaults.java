// Stand-in for a renamed Compose UI class (textfield.CursorDefaults): members as the callers use them.
package textfield;

public class CursorDefaults {
    public static float THICKNESS = 0; // AUTO pending/src/main/java/app/core/EffectLambda.java:251
}
