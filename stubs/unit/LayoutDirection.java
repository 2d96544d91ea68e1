// Stand-in for androidx.compose.ui.unit.LayoutDirection (as unit.LayoutDirection): the value is unit.DirectionValue.
package unit;

public interface LayoutDirection {
    int ordinal();
}
