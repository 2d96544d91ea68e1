// Stand-in for androidx.compose.ui.text.TextStyle (root of the TextStyle names; m2.c0_2 is the class made): fields and copy.
package app.text;

public class TextStyle {
    public long color = s1.r_2.e;
    public long fontSize;
    public app.flow.FontWeight fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing;
    public Object textAlign;
    public long lineHeight;
    public text.SpanSpec span = new text.SpanSpec();

    public TextStyle() { }

    /**
     * Only mask bit 1 is read, and it resets color; every other argument is stored even where the
     * library's default-argument constructor would use the default for a masked parameter.
     */
    public TextStyle(long color, long fontSize, app.flow.FontWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object extra, Object textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? s1.r_2.e : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign != null ? textAlign : (extra instanceof app.textlayout.TextAlign ? extra : null);
        this.lineHeight = lineHeight;
        syncSpan();
    }

    public final void syncSpan() {
        span = new text.SpanSpec();
        span.family = fontFamily instanceof app.flow.FontFamilySpec ? (app.flow.FontFamilySpec) fontFamily : null;
        span.weight = fontWeight instanceof app.flow.FontWeightSpec ? (app.flow.FontWeightSpec) fontWeight : null;
        span.fontStyle = fontStyle instanceof app.flow.FontStyleSpec ? (app.flow.FontStyleSpec) fontStyle : null;
    }

    /** Values of other that are set win over this style's (TextStyle.merge). */
    public m2.c0_2 c(TextStyle other) {
        m2.c0_2 r = copyOf(this);
        if (other == null) return r;
        if (other.color != s1.r_2.e && other.color != 0) r.color = other.color;
        if (other.fontSize != 0) r.fontSize = other.fontSize;
        if (other.fontWeight != null) r.fontWeight = other.fontWeight;
        if (other.fontStyle != null) r.fontStyle = other.fontStyle;
        if (other.fontFamily != null) r.fontFamily = other.fontFamily;
        if (other.letterSpacing != 0) r.letterSpacing = other.letterSpacing;
        if (other.textAlign != null) r.textAlign = other.textAlign;
        if (other.lineHeight != 0) r.lineHeight = other.lineHeight;
        r.syncSpan();
        return r;
    }

    public static m2.c0_2 copyOf(TextStyle s) {
        m2.c0_2 r = new m2.c0_2();
        if (s != null) {
            r.color = s.color; r.fontSize = s.fontSize; r.fontWeight = s.fontWeight; r.fontStyle = s.fontStyle;
            r.fontFamily = s.fontFamily; r.letterSpacing = s.letterSpacing; r.textAlign = s.textAlign; r.lineHeight = s.lineHeight;
        }
        r.syncSpan();
        return r;
    }

    /** TextStyle.copy$default: zero/null arguments keep the style's value. */
    public static m2.c0_2 copy(TextStyle s, long color, long fontSize, app.flow.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, Object extra, int mask) {
        // Unlike the library's copy, this one takes no fontFamily and ignores mask and extra; an
        // argument of zero or null keeps the style's value.
        m2.c0_2 r = copyOf(s);
        if (color != 0 && color != s1.r_2.e) r.color = color;
        if (fontSize != 0) r.fontSize = fontSize;
        if (fontWeight != null) r.fontWeight = fontWeight;
        if (fontStyle != null) r.fontStyle = fontStyle;
        if (letterSpacing != 0) r.letterSpacing = letterSpacing;
        if (textAlign != null) r.textAlign = textAlign;
        if (lineHeight != 0) r.lineHeight = lineHeight;
        r.syncSpan();
        return r;
    }

    /** Font size in sp (0 = unspecified). */
    public float sizeSp() { return y0.z0_2.spValue(fontSize); }

    public boolean bold() { return fontWeight != null && fontWeight.weight >= 600; }
}
