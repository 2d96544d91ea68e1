// Stand-in for androidx.compose.ui.text.input.TextFieldValue (root name): text and selection.
package editing;

public class FieldValue {
    public final String text;
    public final long selection;
    public FieldValue(String text, long selection, int mask) { this.text = text == null ? "" : text; this.selection = selection; }
    public String getText() { return text; }
}
