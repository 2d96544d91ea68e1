// Stand-in for a renamed Compose UI class (stroke.CapStyle): members as the callers use them.
package stroke;

public class CapStyle {
    public static int DEFAULT = 0; // AUTO pending/src/main/java/app/core/EffectLambda.java:263
}
