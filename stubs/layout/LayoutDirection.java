// Stand-in for androidx.compose.ui.unit.LayoutDirection (as layout.LayoutDirection): the value is unit.DirectionValue.
package layout;

public interface LayoutDirection {
    int ordinal();
}
