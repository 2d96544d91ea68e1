// Stand-in for androidx.compose.ui.text.font.FontWeight (root name): weight 1..1000.
package app.flow;

public class FontWeight {
    public static final app.flow.e0_2 DEFAULT = app.flow.e0_2.i0;
    public final int weight;
    /**
     * No 1..1000 check here, while Compose's FontWeight throws for a weight outside that range.
     */
    public FontWeight(int weight) { this.weight = weight; }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
}
