// Stand-in for androidx.collection.ArrayMap (renamed): a Map with an initial capacity.
package collection;

import java.util.LinkedHashMap;

public class CompactMap<K, V> extends LinkedHashMap<K, V> {
    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
