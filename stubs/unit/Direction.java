// Stand-in for androidx.compose.ui.unit.LayoutDirection (as unit.Direction): the value is unit.DirectionValue.
package unit;

public interface Direction {
    int ordinal();
}
