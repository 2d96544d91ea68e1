// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map from typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    public MutablePreferences toMutablePreferences() {
        return new prefs.MutablePrefs(new java.util.LinkedHashMap<>(asMap()), false);
    }

    public Preferences toPreferences() {
        return new prefs.MutablePrefs(new java.util.LinkedHashMap<>(asMap()), true);
    }

    /** A key is its name; keys of the same name are equal. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
