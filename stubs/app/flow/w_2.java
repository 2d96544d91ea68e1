// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed): the fonts of one family.
package app.flow;

public class w_2 extends FontFamilySpec {
    public final java.util.List fonts;
    public w_2(java.util.List fonts) { this.fonts = fonts; }
    /** The first font's resource id, or 0. */
    public int resId() { return fonts != null && !fonts.isEmpty() && fonts.get(0) instanceof q_2 ? ((q_2) fonts.get(0)).resId : 0; }
}
