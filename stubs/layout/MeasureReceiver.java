// Stand-in for androidx.compose.ui.layout.MeasureScope (as layout.MeasureReceiver): layout(width, height, lines, place) makes the result.
package layout;

public interface MeasureReceiver extends MeasureContext {
    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, this, alignmentLines, placementBlock);
    }
}
