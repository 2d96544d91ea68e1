// Stand-in for androidx.compose.ui.text.TextStyle under another name (span = its SpanStyle part).
package text;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec() { }
    public TextStyleSpec(long color, long fontSize, app.flow.FontWeight w, Object fontStyle, Object family, long letterSpacing, Object extra, Object align, long lineHeight, int mask) {
        super(color, fontSize, w, fontStyle, family, letterSpacing, extra, align, lineHeight, mask);
    }
}
