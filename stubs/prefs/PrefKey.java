// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed): a key is its name.
package prefs;

public class PrefKey<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public PrefKey(String name) {
        super(name);
    }
}
