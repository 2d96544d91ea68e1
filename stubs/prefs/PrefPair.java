// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (renamed): a key with its value.
package prefs;

public final class PrefPair {
    public final PrefKey<?> key;
    public final Object value;

    public PrefPair(PrefKey<?> key, Object value) {
        this.key = key;
        this.value = value;
    }
}
