// Stand-in for Guava CompactHashMap's iterator (renamed): kind 0 keys, 1 entries, 2 values.
package collect;

import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HashStoreIterator implements Iterator {
    private final Iterator<Map.Entry> entries;
    public final int kind;

    public HashStoreIterator(HashStore store, int kind) {
        this.entries = store.delegate.entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry e = entries.next();
        return kind == 0 ? e.getKey() : kind == 2 ? e.getValue() : e;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
