// Stand-in for ranges.DynamicRangeDefaults: library class (ranges).
package ranges;

public class DynamicRangeDefaults {
    public static Object fallback;
}
