// Stand-in for kotlin.ranges.RangesKt (renamed): clamp is coerceIn for floats.
package extras;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
