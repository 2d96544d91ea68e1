// Stand-in for androidx.compose.ui.text.style.TextAlign (as align.TextAlignment): see app.textlayout.TextAlign (3 = Center).
package align;

public class TextAlignment extends app.textlayout.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
