// Stand-in for kotlin.collections.CollectionsKt (renamed): collectionSizeOrDefault.
package iterables;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
