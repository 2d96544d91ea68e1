// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (metrics.Direction): a type only.
package metrics;

public class Direction {
}
