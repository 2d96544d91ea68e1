// Stand-in for a renamed Compose UI class (progress.ValueConverters): members as the callers use them.
package progress;

public class ValueConverters {
    public static progress.ValueConverter FLOAT = null; // AUTO pending/src/main/java/app/motion/ScreenContent.java:97
}
