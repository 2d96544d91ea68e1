// Stand-in for kotlin.collections.EmptyIterator (renamed): the shared iterator over nothing.
package collections;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator<Object> INSTANCE = java.util.Collections.emptyIterator();

    private EmptyIterator() {
    }
}
