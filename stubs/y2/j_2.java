// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed y2.j_2; unit.DirectionValue is the value provided).
package y2;

public interface j_2 {
}
