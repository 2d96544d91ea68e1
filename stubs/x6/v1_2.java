// Stand-in for kotlin.ranges.RangesKt (renamed): b is coerceIn for floats.
package x6;

public final class v1_2 {
    private v1_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
