// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default (renamed): the delegate for a named store.
package store;

public final class StoreDelegates {
    /** corruptionHandler (null) and the default mask are not used. */
    public static delegate.StoreProperty create(String name, Object corruptionHandler, int mask) {
        return new delegate.StoreProperty(name);
    }
}
