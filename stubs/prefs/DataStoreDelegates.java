// Stand-in for the app's DataStore delegate holder under another name (renamed): delegate and properties are app.datastore.DataStoreHolder's.
package prefs;

public final class DataStoreDelegates {
    public static final delegate.StoreProperty delegate = store.StoreDelegates.create("lorvirix_datatstore", null, 14);
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[1];
}
