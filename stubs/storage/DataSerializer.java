// Stand-in for androidx.datastore.core.Serializer as the Preferences serializer implements it (renamed).
package storage;

import java.io.FileInputStream;
import java.io.IOException;

public interface DataSerializer {
    Object createEmptyPreferences();

    Object readFrom(FileInputStream input) throws IOException;

    void writeTo(Object value, StoreOutputStream output) throws IOException;
}
