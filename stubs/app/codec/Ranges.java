// Stand-in for kotlin.ranges.RangesKt (renamed): clamp is coerceIn for ints.
package app.codec;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
