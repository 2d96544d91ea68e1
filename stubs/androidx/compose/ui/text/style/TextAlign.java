// Stand-in for androidx.compose.ui.text.style.TextAlign under its own name (values of app.textlayout.TextAlign).
package androidx.compose.ui.text.style;

public final class TextAlign extends app.textlayout.TextAlign {
    public static final TextAlign Left = new TextAlign(1), Right = new TextAlign(2), Center = new TextAlign(3),
            Justify = new TextAlign(4), Start = new TextAlign(5), End = new TextAlign(6);
    private TextAlign(int value) { super(value); }
}
