// Stand-in for Guava AbstractMapBasedMultimap.KeySet's iterator (renamed): walks map entries, yields keys, remove drops the key's values.
package app.codec;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetIterator implements Iterator {
    public final MapKeySet keySet;
    public final Iterator entries;
    public Map.Entry current;

    public KeySetIterator(MapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) current.getValue();
        entries.remove();
        keySet.multimap.totalSize -= values.size();
        values.clear();
        current = null;
    }
}
