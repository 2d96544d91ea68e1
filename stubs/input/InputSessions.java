// Stand-in for a renamed Compose UI class (input.InputSessions): members as the callers use them.
package input;

public class InputSessions {
    public static void close(textfield.FieldState p0) { } // AUTO pending/src/main/java/app/core/ActionRunner.java:120
}
