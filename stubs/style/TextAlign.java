// Stand-in for androidx.compose.ui.text.style.TextAlign under another name.
package style;

public class TextAlign extends app.textlayout.TextAlign {
    public TextAlign(int value) { super(value); }
}
