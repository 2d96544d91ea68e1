// Stand-in for androidx.datastore.preferences.core.MutablePreferences: a preferences map that can be changed until frozen.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A changeable preferences map whose writes throw once it is frozen.
 */
public class MutablePreferences extends Preferences {
    public final Map<Preferences.Key<?>, Object> map;
    /**
     * A plain field, not atomic as in DataStore, so another thread may not see a freeze at once.
     */
    public boolean frozen;

    public MutablePreferences(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public MutablePreferences(Map map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    public final void ensureMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void freeze() {
        frozen = true;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Preferences.Key<T> key) {
        return (T) map.get(key);
    }

    /** A null value removes the key; a Set is stored as an unmodifiable copy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <T> void set(Preferences.Key<T> key, T value) {
        ensureMutable();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet((Set) value)));
        } else {
            map.put(key, value);
        }
    }

    public <T> T remove(Preferences.Key<T> key) {
        ensureMutable();
        @SuppressWarnings("unchecked") T old = (T) map.remove(key);
        return old;
    }

    public void clear() {
        ensureMutable();
        map.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && map.equals(((MutablePreferences) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
