/*
 * A set built once from six strings plus an array of more. It drops repeats but keeps first-seen
 * order; iteration and size come straight from the stored list, and AbstractSet derives contains
 * and the other queries from them.
 */
package collections;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable set of distinct strings that keeps the order they were given in. */
public final class FixedSet extends AbstractSet<String> {
    public final List<String> elements;

    private FixedSet(List<String> elements) {
        this.elements = elements;
    }

    public static FixedSet of(String first, String second, String third, String fourth, String fifth, String sixth, String[] rest) {
        // copyOf pads the six fixed values with nulls up to the full length, and arraycopy then
        // fills slots 6 onward; two extras give a length of 8. A null rest throws
        // NullPointerException here.
        String[] all = Arrays.copyOf(new String[]{first, second, third, fourth, fifth, sixth}, 6 + rest.length);
        System.arraycopy(rest, 0, all, 6, rest.length);
        // distinct keeps each value's first occurrence: a, b, a, c, d, e with rest [f] gives a, b,
        // c, d, e, f.
        return new FixedSet(Arrays.stream(all).distinct().toList());
    }

    @Override
    public Iterator<String> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
