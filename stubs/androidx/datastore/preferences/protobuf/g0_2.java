// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (renamed): the real protobuf-javalite exception.
package androidx.datastore.preferences.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public class g0_2 extends InvalidProtocolBufferException {
    public g0_2(String description) {
        super(description);
    }

    public g0_2(IOException cause) {
        super(cause);
    }
}
