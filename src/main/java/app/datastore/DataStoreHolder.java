/*
 * Static holder that creates one DataStore property delegate from a fixed store name and exposes a
 * one-element array of reflective handles for its dataStore getter.
 */
package app.datastore;

import delegate.StoreProperty;

import reflection.PropertyHandle;

import references.PropertyRef;
import references.ReflectionFactory;

import store.StoreDelegates;

public abstract class DataStoreHolder {
    public static final PropertyHandle[] dataStoreProperties;

    static {
        PropertyRef property = new PropertyRef(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionFactory.instance.getClass();
        dataStoreProperties = new PropertyHandle[]{property};
    }

    public static final StoreProperty dataStore = StoreDelegates.create("lorvirix_datatstore", null, 14);
}
