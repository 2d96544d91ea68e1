// Stand-in for androidx.compose.ui.text.SpanStyle: the font part of a style.
package text;

public class SpanSpec {
    public app.flow.FontFamilySpec family;
    public app.flow.FontWeightSpec weight;
    public app.flow.FontStyleSpec fontStyle;
    public app.flow.FontSynthesisSpec synthesis;
}
