// Stand-in for a renamed Compose UI class (components.LocalKeys): members as the callers use them.
package components;

public class LocalKeys {
    public static runtime.CompositionLocalKey DEFAULT = null; // AUTO pending/src/main/java/app/otp/OutlinedTextFieldDecoration.java:50
}
