// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as layout.MeasureRule).
package layout;

public interface MeasureRule {
}
