// Stand-in for kotlin.collections.ArraysKt (renamed): h is asList (a fixed-size list over the array).
package dc;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> h(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
