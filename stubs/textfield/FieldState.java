// Stand-in for the text field state (textfield.FieldState): focus and layout (the EditText holds the real ones).
package textfield;

public class FieldState {
    public textfield.LayoutProxy layoutProxy() { return null; }
    public boolean hasFocus() { return false; }
}
