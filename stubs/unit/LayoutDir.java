// Stand-in for androidx.compose.ui.unit.LayoutDirection (as unit.LayoutDir): the value is unit.DirectionValue.
package unit;

public interface LayoutDir {
    int ordinal();
}
