// Stand-in for androidx.compose.ui.text.TextStyle (renamed; the TextStyle object every name gets): constructor, copy (a), merge (c).
package m2;

public class c0_2 extends text.TextStyleSpec {
    public c0_2() { }
    public c0_2(long color, long fontSize, app.flow.FontWeight w, Object fontStyle, Object family, long letterSpacing, Object extra, Object align, long lineHeight, int mask) {
        super(color, fontSize, w, fontStyle, family, letterSpacing, extra, align, lineHeight, mask);
    }
    public static c0_2 a(app.text.TextStyle s, long color, long fontSize, app.flow.FontWeight w, Object fontStyle,
            long letterSpacing, Object align, long lineHeight, Object extra, int mask) {
        return copy(s, color, fontSize, w, fontStyle, letterSpacing, align, lineHeight, extra, mask);
    }
}
