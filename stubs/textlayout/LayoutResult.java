// Stand-in for androidx.compose.ui.text.TextLayoutResult (textlayout.LayoutResult): packed size, paragraphs and input.
package textlayout;

public class LayoutResult {
    public long size;
    public textlayout.ParagraphGroup paragraphs;
    public textlayout.LayoutInput input;
}
