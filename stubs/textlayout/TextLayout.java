// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name (textlayout.TextLayout): cursorRect (none measured).
package textlayout;

public class TextLayout {
    /**
     * Always null here, where Compose gives a rectangle for any offset in range.
     */
    public geom.Rect cursorRect(int p0) { return null; }
}
