// Stand-in for androidx.compose.ui.layout.MeasureResult (as layout.MeasureOutcome): size, alignment lines and the placement block (never run: views lay out themselves).
package layout;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object scope;
    public final java.util.Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public MeasureOutcome(int width, int height, Object scope, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public java.util.Map<?, ?> getAlignmentLines() { return alignmentLines; }

    /** Nothing to place: the Android views lay out themselves. */
    public void placeChildren() {
    }
}
