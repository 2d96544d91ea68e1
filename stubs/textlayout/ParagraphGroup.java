// Stand-in for androidx.compose.ui.text.MultiParagraph (textlayout.ParagraphGroup): its size and line limit; painting is a no-op (TextViews draw the text).
package textlayout;

public class ParagraphGroup {
    public float width, height;
    public boolean exceededMaxLines;

    public static void paintWithBrush(ParagraphGroup group, Object canvas, Object brush, float alpha, Object shadow,
            Object decoration, Object drawMode) { }
    public static void paintWithColor(ParagraphGroup group, Object canvas, long color, Object shadow, Object decoration,
            Object drawMode) { }
}
