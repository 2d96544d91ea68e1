// Stand-in for the text input session helper (input.InputSessions): close (the EditText ends its own session).
package input;

public class InputSessions {
    public static void close(textfield.FieldState p0) { }
}
