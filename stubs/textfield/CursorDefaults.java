// Stand-in for the text field cursor defaults (textfield.CursorDefaults): THICKNESS = 2 dp (the EditText draws its own cursor).
package textfield;

public class CursorDefaults {
    public static final float THICKNESS = 2f;
}
