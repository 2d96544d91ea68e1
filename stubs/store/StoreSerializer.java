// Stand-in for androidx.datastore.core.Serializer (renamed): default value, read from the file, write to it.
package store;

import java.io.FileInputStream;
import java.io.IOException;

public interface StoreSerializer {
    Object getDefaultValue();

    Object readFrom(FileInputStream input) throws IOException;

    void writeTo2(Object value, StoreOutputStream output) throws IOException;
}
