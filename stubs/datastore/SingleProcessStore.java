// Stand-in for androidx.datastore.core.SingleProcessDataStore (renamed): a file-backed store over a store.StoreSerializer.
package datastore;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class SingleProcessStore extends store.FileStore {
    /** initializers run nothing yet (the app passes no migrations); corruptionHandler is not consulted. */
    @SuppressWarnings("rawtypes")
    public SingleProcessStore(files.FileProducer produceFile, store.StoreSerializer serializer, List initializers,
                              Object corruptionHandler, CoroutineScope scope) {
        super(produceFile, serializer::getDefaultValue, input -> {
            try {
                return serializer.readFrom(input);
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
        }, (value, output) -> {
            try {
                serializer.writeTo2(value, output);
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return kotlin.Unit.INSTANCE;
        }, scope);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
