// Stand-in for androidx.datastore.core.DataStore (renamed, as Java callers name it).
package datastore;

public interface KeyValueStore<T> extends androidx.datastore.core.DataStore<T> {
}
