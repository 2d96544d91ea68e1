// Stand-in for androidx.compose.material3.TextFieldColors (root name; n3_2 is the object made): the colours given (only text colour is used).
package androidx.compose.material3;

public class TextFieldColors {
    public final long[] colors;
    public final Object selectionColors;
    public TextFieldColors(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
    /** focusedTextColor (first argument), or unspecified. */
    public long textColor() { return colors.length > 0 ? colors[0] : 16L; }
}
