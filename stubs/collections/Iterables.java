// Stand-in for kotlin.collections.CollectionsKt (renamed): toSet.
package collections;

import java.util.Set;

public final class Iterables {
    private Iterables() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
