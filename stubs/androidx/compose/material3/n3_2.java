// Stand-in for androidx.compose.material3.TextFieldColors (renamed; the object made).
package androidx.compose.material3;

public class n3_2 extends TextFieldColors {
    public n3_2(long[] colors, Object selectionColors) { super(colors, selectionColors); }
}
