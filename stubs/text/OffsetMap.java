// Stand-in for androidx.compose.ui.text.input.OffsetMapping (text.OffsetMap): identity.
package text;

public class OffsetMap {
    public int toTransformed(int offset) { return offset; }
}
