/*
 * A live values view over a backing map, where kind selects how that map is reached: 0 casts it to
 * CompactMap, 1 uses it as a plain Map, and any other value casts it to HashStore. For kind 1,
 * queries go straight to the Map, and removals fall back to scanning the entry set when
 * AbstractCollection's iterator-based removal throws UnsupportedOperationException. Kinds 0 and 2
 * iterate a delegate map's values when delegateOrNull returns one, and otherwise use their own
 * iterator. Removals and clear act on the map itself, so the view and the map always agree.
 */
package app.codec;

import collect.HashStore;
import collect.HashStoreIterator;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import app.telemetry.UiHelpersKt;

public final class MapValuesCollection extends AbstractCollection {
    /**
     * Selects the casts used in every method. A kind that does not match the map's real type
     * throws ClassCastException on first use.
     */
    public final int kind;
    public final Map map;

    /**
     * The caller must pass a kind that matches the concrete type of backingMap.
     */
    public MapValuesCollection(AbstractMap backingMap, int kind) {
        super();
        this.kind = kind;
        this.map = backingMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactMap) this.map).clear();
                return;
            case 1:
                this.map.clear();
                return;
            default:
                ((HashStore) this.map).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return this.map.containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        // As with contains, only kind 1 skips the iterator-based default.
        switch (this.kind) {
            case 1:
                return this.map.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap compactMap = (CompactMap) this.map;
                Map delegate = compactMap.delegateOrNull();
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
            case 1:
                return new androidx.datastore.preferences.protobuf.i0_2(this.map.entrySet().iterator());
            default:
                HashStore hashStore = (HashStore) this.map;
                Map delegate2 = hashStore.delegateOrNull();
                return delegate2 != null ? delegate2.values().iterator() : new HashStoreIterator(hashStore, 2);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    Map map = this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (UiHelpersKt.equalsNullSafe(obj, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    HashSet hashSet = new HashSet();
                    Map map = this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    HashSet hashSet = new HashSet();
                    Map map = this.map;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CompactMap) this.map).size();
            case 1:
                return this.map.size();
            default:
                return ((HashStore) this.map).size();
        }
    }

    /**
     * Fixes kind to 1, so any Map implementation can back the view.
     */
    public MapValuesCollection(Map map) {
        super();
        this.kind = 1;
        this.map = map;
    }
}
