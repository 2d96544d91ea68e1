// Stand-in for androidx.compose.ui.unit.LayoutDirection (enum): Ltr, Rtl.
package unit;

public enum DirectionValue implements Direction, LayoutDir, LayoutDirection, units.LayoutDirection, layout.LayoutDirection, y2.j_2 {
    Ltr, Rtl
}
