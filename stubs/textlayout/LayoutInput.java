// Stand-in for androidx.compose.ui.text.TextLayoutInput (textlayout.LayoutInput): overflow mode and the style (its span attributes).
package textlayout;

public class LayoutInput {
    public int overflow;
    public Style style = new Style();

    /** The TextStyle's span part. */
    public static class Style {
        public SpanAttributes spanStyle = new SpanAttributes();
    }
}
