// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (as layout.IntrinsicWrapper): measuring gives a placeable whose size is the asked intrinsic.
package layout;

public class IntrinsicWrapper implements MeasurableNode, IntrinsicSource {
    public final IntrinsicSource measurable;
    /** Extreme/MinMax .Min or .Max. */
    public final Object minMax;
    /** Dimension/WidthHeight .Width or .Height. */
    public final Object widthHeight;

    public IntrinsicWrapper(IntrinsicSource measurable, Object minMax, Object widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    private boolean max() { return "Max".equals(String.valueOf(minMax)); }
    private boolean width() { return "Width".equals(String.valueOf(widthHeight)); }

    @Override
    public PlacedItem measure(long constraints) {
        // The other side of the placeable is always 0 here, whereas Compose's
        // DefaultIntrinsicMeasurable uses the constraints' maximum there when it is bounded.
        if (width()) {
            int h = unit.SizeConstraints.maxHeight(constraints);
            int w = max() ? measurable.maxIntrinsicWidth(h) : measurable.minIntrinsicWidth(h);
            return new PlacedItem(w, 0);
        }
        int w = unit.SizeConstraints.maxWidth(constraints);
        int h = max() ? measurable.maxIntrinsicHeight(w) : measurable.minIntrinsicHeight(w);
        return new PlacedItem(0, h);
    }

    @Override public Object getParentData() { return measurable.getParentData(); }
    @Override public int minIntrinsicWidth(int height) { return measurable.minIntrinsicWidth(height); }
    @Override public int maxIntrinsicWidth(int height) { return measurable.maxIntrinsicWidth(height); }
    @Override public int minIntrinsicHeight(int width) { return measurable.minIntrinsicHeight(width); }
    @Override public int maxIntrinsicHeight(int width) { return measurable.maxIntrinsicHeight(width); }
}
