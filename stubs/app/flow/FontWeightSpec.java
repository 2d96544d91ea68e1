// Stand-in for androidx.compose.ui.text.font.FontWeight under another name.
package app.flow;

public class FontWeightSpec extends FontWeight {
    public static final app.flow.e0_2 NORMAL = app.flow.e0_2.i0;
    public FontWeightSpec(int weight) { super(weight); }
}
