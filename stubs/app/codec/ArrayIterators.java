// Stand-in for kotlin.jvm.internal.ArrayIteratorKt (renamed): iterate is iterator(array).
package app.codec;

import java.util.Iterator;

public final class ArrayIterators {
    private ArrayIterators() {
    }

    public static <T> Iterator<T> iterate(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
