// Stand-in for a renamed Compose UI class (stroke.BlendDefaults): members as the callers use them.
package stroke;

public class BlendDefaults {
    public static Object COMPANION = null; // AUTO pending/src/main/java/app/core/EffectLambda.java:265
}
