// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name.
package text;

public class FieldValue extends editing.FieldValue {
    public FieldValue(String text, long selection, int mask) { super(text, selection, mask); }
}
