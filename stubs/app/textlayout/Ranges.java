// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed in a long.
package app.textlayout;

public final class Ranges {
    /**
     * No check here; Compose's TextRange throws for a negative start or end.
     */
    public static long textRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
