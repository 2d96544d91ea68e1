// Stand-in for androidx.compose.ui.layout.Measurable (as layout.MeasurableNode): measure(constraints) gives a placeable of the minimum size.
package layout;

public interface MeasurableNode {
    default PlacedItem measure(long constraints) {
        return new PlacedItem(unit.SizeConstraints.minWidth(constraints), unit.SizeConstraints.minHeight(constraints));
    }
}
