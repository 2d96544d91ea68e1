// Stand-in for a renamed Compose UI class (magnifier.MagnifierDefaults): members as the callers use them.
package magnifier;

public class MagnifierDefaults {
    public static progress.PropertyKey CENTER_KEY = null; // AUTO pending/src/main/java/app/motion/ComposeLambda.java:238
}
