// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope / MeasureScope (as layout.MeasureContext): the layout direction (Ltr by default).
package layout;

public interface MeasureContext {
    default Object getLayoutDirection() {
        return unit.DirectionValue.Ltr;
    }
}
