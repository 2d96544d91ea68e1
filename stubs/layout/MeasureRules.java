// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as layout.MeasureRules).
package layout;

public interface MeasureRules {
}
