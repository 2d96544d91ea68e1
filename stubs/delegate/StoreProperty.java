// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed): one Preferences store per name, in filesDir/datastore/<name>.preferences_pb.
package delegate;

import android.content.Context;

public class StoreProperty {
    public final String name;
    private volatile store.FileStore instance;

    public StoreProperty(String name) {
        this.name = name;
    }

    public store.FileStore getValue(Context context, Object property) {
        store.FileStore store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    store = instance = preferencesStore(new files.FileProducer(context, name + ".preferences_pb"));
                }
            }
        }
        return store;
    }

    /** The Preferences format is the one app.preferences.PreferencesSerializer reads and writes (found by name: it is app code). */
    public static store.FileStore preferencesStore(files.FileProducer file) {
        storage.DataSerializer serializer;
        try {
            serializer = (storage.DataSerializer) Class.forName("app.preferences.PreferencesSerializer").getField("dataSerializer").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Preferences serializer", e);
        }
        // The store gets no migrations, corruption handler or scope here, unlike the library
        // delegate, which builds its store with those.
        return new store.FileStore(file, serializer::createEmptyPreferences, input -> {
            try {
                return serializer.readFrom(input);
            } catch (java.io.IOException e) {
                throw datastore.SingleProcessStore.sneaky(e);
            }
        }, (value, output) -> {
            try {
                serializer.writeTo(value, output);
            } catch (java.io.IOException e) {
                throw datastore.SingleProcessStore.sneaky(e);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
