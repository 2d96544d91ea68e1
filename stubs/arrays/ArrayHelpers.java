// Stand-in for kotlin.collections.ArraysKt (renamed): toList.
package arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
