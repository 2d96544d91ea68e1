// Stand-in for CameraX ReadableConfig/Config (renamed): the option look-ups, all answered by getBindings().
package config;

import java.util.Set;

public interface Container {
    /** ReadableConfig.getConfig: the config that answers the look-ups. */
    default Map getMap() {
        // CameraX's getConfig is abstract; this default gives null unless overridden.
        return null;
    }

    default Bindings getBindings() {
        Map map = getMap();
        return map == null ? null : map.getBindings();
    }

    default boolean contains(Key key) {
        return getBindings().contains(key);
    }

    default Set getEntries(Key key) {
        return getBindings().getEntries(key);
    }

    default void find(session.OptionVisitor visitor) {
        getBindings().find(visitor);
    }

    default Entry getEntry(Key key) {
        return getBindings().getEntry(key);
    }

    default Set listKeys() {
        return getBindings().listKeys();
    }

    default Object getForEntry(Key key, Entry entry) {
        return getBindings().getForEntry(key, entry);
    }

    default Object getOrDefault(Key key, Object defaultValue) {
        return getBindings().getOrDefault(key, defaultValue);
    }

    default Object get(Key key) {
        return getBindings().get(key);
    }
}
