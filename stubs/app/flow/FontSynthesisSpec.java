// Stand-in for androidx.compose.ui.text.font.FontSynthesis.
package app.flow;

public class FontSynthesisSpec {
    public final int value;
    public FontSynthesisSpec(int value) { this.value = value; }
}
