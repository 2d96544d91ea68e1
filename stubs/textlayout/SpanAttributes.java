// Stand-in for androidx.compose.ui.text.SpanStyle (textlayout.SpanAttributes): the drawing attributes (none set: text is drawn by TextViews).
package textlayout;

public class SpanAttributes {
    public textstyle.Decoration decoration;
    public graphics.ShadowSpec shadow;
    public drawing.DrawMode drawMode;
    public graphics.PaintBrush brush() { return null; }
    public textstyle.ForegroundStyle foreground;
}
