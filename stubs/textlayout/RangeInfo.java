// Stand-in for androidx.compose.ui.text.TextRange helpers (textlayout.RangeInfo): ZERO (packed empty range).
package textlayout;

public class RangeInfo {
    public static final int ZERO = 0;
}
