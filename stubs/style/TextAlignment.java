// Stand-in for androidx.compose.ui.text.style.TextAlign under another name.
package style;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
