// Stand-in for androidx.compose.ui.text.input.VisualTransformation: password hides the text.
package input;

public class VisualTransformation {
    public static final VisualTransformation NONE = new VisualTransformation(false);
    public final boolean password;
    public VisualTransformation(boolean password) { this.password = password; }
}
