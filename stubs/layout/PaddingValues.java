// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end, bottom in dp.
package layout;

public class PaddingValues extends r0.p0_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
    /**
     * direction is ignored; Compose swaps start and end for Rtl.
     */
    public float calculateLeftPadding(Object direction) { return start; }
    public float calculateRightPadding(Object direction) { return end; }
}
