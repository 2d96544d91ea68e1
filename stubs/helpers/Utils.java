// Stand-in for androidx.compose.ui.text.TextRangeKt (helpers.Utils): textRange(start, end) packs a TextRange as start << 32 | end.
package helpers;

public final class Utils {
    private Utils() {
    }

    public static long textRange(int start, int end) {
        // Negative start or end is packed as is here, while Compose's TextRange rejects it.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
