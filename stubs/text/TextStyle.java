// Stand-in for androidx.compose.ui.text.TextStyle under another name (see app.text.TextStyle).
package text;

public class TextStyle extends style.TextStyle {
    public TextStyle() { }
    public TextStyle(long color, long fontSize, app.flow.FontWeight w, Object fontStyle, Object family, long letterSpacing, Object extra, Object align, long lineHeight, int mask) {
        super(color, fontSize, w, fontStyle, family, letterSpacing, extra, align, lineHeight, mask);
    }
}
