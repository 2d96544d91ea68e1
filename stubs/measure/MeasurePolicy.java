// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as measure.MeasurePolicy): Column/Row policies are layouts.LinePolicy.
package measure;

public interface MeasurePolicy {
}
