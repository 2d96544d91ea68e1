// Stand-in for androidx.compose.foundation.layout.InsetsValues (as insets.InsetValues): left, top, right, bottom in px.
package insets;

public class InsetValues {
    public final int left, top, right, bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
