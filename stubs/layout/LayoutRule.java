// Stand-in for androidx.compose.ui.layout.LayoutModifier (as layout.LayoutRule): measure(scope, measurable, constraints); default measures the child as is.
package layout;

public interface LayoutRule {
    default MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long constraints) {
        PlacedItem p = measurable.measure(constraints);
        return new MeasureOutcome(p.width, p.height, scope, null, null);
    }
}
