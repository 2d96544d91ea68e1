// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as layout.MeasureRule): measure(scope, measurables, constraints); default takes the minimum size.
package layout;

public interface MeasureRule {
    default MeasureOutcome measure(MeasureContext scope, java.util.List<?> measurables, long constraints) {
        return new MeasureOutcome(unit.SizeConstraints.minWidth(constraints), unit.SizeConstraints.minHeight(constraints), scope, null, null);
    }
}
