// Stand-in for androidx.compose.ui.unit.Constraints (as unit.SizeConstraints): min/max width/height packed in a long, 16 bits each (0xFFFF = Infinity).
package unit;

public final class SizeConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    private static long field(int v) {
        return v == INFINITY ? MASK : Math.max(0, Math.min(v, MASK - 1));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE = no bound. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Negatives become 0, sizes over 65534 become 65534, and min above max passes; Compose
        // throws for each.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long packed) { return read(packed, 0); }
    public static int maxWidth(long packed) { return read(packed, 16); }
    public static int minHeight(long packed) { return read(packed, 32); }
    public static int maxHeight(long packed) { return read(packed, 48); }

    /** Constraints.copy$default: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound of packed. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth,
                (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight,
                (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    public int getMinWidth() { return minWidth(packed); }
    public int getMaxWidth() { return maxWidth(packed); }
    public int getMinHeight() { return minHeight(packed); }
    public int getMaxHeight() { return maxHeight(packed); }
}
