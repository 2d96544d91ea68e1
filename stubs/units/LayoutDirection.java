// Stand-in for androidx.compose.ui.unit.LayoutDirection (as units.LayoutDirection): the value is unit.DirectionValue.
package units;

public interface LayoutDirection {
    int ordinal();
}
