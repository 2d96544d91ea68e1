// Stand-in for kotlin.collections.CollectionsKt (renamed): listOf(element) gives an immutable single-element list.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
