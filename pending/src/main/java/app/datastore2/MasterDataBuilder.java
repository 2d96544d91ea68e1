package app.datastore2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.k2_2;
import com.lorvirix.location.data.datastore.MasterData;

/**
 * [MasterData] Builder class for MasterData protobuf.
 */
public final class MasterDataBuilder extends GeneratedMessageLite.Builder implements k2_2 {

    /**
     * Starts from the default MasterData, so unset fields keep their proto defaults.
     */
    public MasterDataBuilder() {
        super(MasterData.getDefaultMasterData());
    }
}
