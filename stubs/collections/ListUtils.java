// Stand-in for kotlin.collections.CollectionsKt (renamed): last.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T last(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
