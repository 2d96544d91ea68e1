/*
 * Key-set view over a MapMultimap's map from keys to value collections. Lookups, equality and
 * hashing delegate to map.keySet(). Removal goes through the value collections, so the multimap's
 * totalSize drops by the number of values removed.
 */
package app.codec;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySet extends BaseSet {
    public final MapMultimap multimap;
    public final Map map;

    public MapKeySet(MapMultimap multimap, Map map) {
        this.multimap = multimap;
        // Fails fast with NullPointerException when map is null.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        // Removes keys one at a time, so KeySetIterator.remove handles each removal rather than
        // the map being cleared directly.
        Iterator iterator = this.iterator();
        while (true) {
            KeySetIterator keyIterator = (KeySetIterator) iterator;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object object) {
        return this.containsKey(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    public final boolean containsKey(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return this.map.keySet().equals(object);
    }

    public final boolean isMapEmpty() {
        return this.map.isEmpty();
    }

    public final int sizeOfMap() {
        return this.map.size();
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.isMapEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator2 = this.map.entrySet().iterator();
        return new KeySetIterator(this, iterator2);
    }

    @Override
    public final boolean remove(Object key) {
        // Returns true only when the key held a non-empty collection. For example, a key with 3
        // values is dropped, its collection is emptied in place, totalSize falls by 3 and the call
        // returns true. A key mapped to an empty collection is dropped but the call returns false.
        Collection collection = (Collection) this.map.remove(key);
        if (collection != null) {
            int n = collection.size();
            collection.clear();
            this.multimap.totalSize -= n;
            if (n > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.sizeOfMap();
    }
}
