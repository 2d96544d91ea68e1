// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as measure.MeasureRule).
package measure;

public interface MeasureRule {
}
