// Stand-in for ranges.DynamicRangeProfilesWrapper: library class (ranges).
package ranges;

public class DynamicRangeProfilesWrapper {
    public DynamicRangeProfilesWrapper(Object p0) {
    }
}
