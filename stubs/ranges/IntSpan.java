// Stand-in for kotlin.ranges.IntRange (renamed): the closed range start..endInclusive.
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    public final Integer getStart() {
        return first;
    }

    public final Integer getEndInclusive() {
        return last;
    }

    public final boolean isEmpty() {
        return first > last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
