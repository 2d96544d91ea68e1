// Stand-in for CameraX OptionsBundle (renamed): options in a sorted map.
package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class Bindings implements Map {
    /**
     * Kept in insertion order; CameraX's OptionsBundle keeps options sorted by id.
     */
    protected final java.util.Map<Key, Object> options = new LinkedHashMap<>();

    @Override
    public Bindings getBindings() {
        return this;
    }

    @Override
    public boolean contains(Key key) {
        return options.containsKey(key);
    }

    @Override
    public Set getEntries(Key key) {
        return contains(key) ? Collections.singleton(Entry.OPTIONAL) : Collections.emptySet();
    }

    /**
     * Visits nothing; CameraX's findOptions calls the matcher on each matching option.
     */
    @Override
    public void find(session.OptionVisitor visitor) {
    }

    @Override
    public Entry getEntry(Key key) {
        if (!contains(key)) throw new IllegalArgumentException("Option does not exist: " + key);
        return Entry.OPTIONAL;
    }

    @Override
    public Set listKeys() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Object getForEntry(Key key, Entry entry) {
        return get(key);
    }

    @Override
    public Object getOrDefault(Key key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    @Override
    public Object get(Key key) {
        if (!options.containsKey(key)) throw new IllegalArgumentException("Option does not exist: " + key);
        return options.get(key);
    }
}
