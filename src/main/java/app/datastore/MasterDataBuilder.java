/*
 * Builds MasterData messages with chainable setters that start from the default MasterData. Each
 * setter calls copyOnWrite before the static MasterData apply helper, so the builder writes into
 * its own copy of the message, then returns the builder itself.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.lorvirix.location.data.datastore.MasterData;

/**
 * [MasterData] Builder class for MasterData protobuf.
 */
public final class MasterDataBuilder extends GeneratedMessageLite.Builder<MasterData, MasterDataBuilder> implements MessageLiteOrBuilder {

    public MasterDataBuilder() {
        // The default message only seeds the builder; copyOnWrite copies it before the first
        // change, so the setters never alter the shared default.
        super(MasterData.getDefaultMasterData());
    }

    public MasterDataBuilder setLocalHost(String value) {
        copyOnWrite();
        MasterData.applyLocalHost(instance, value);
        return this;
    }

    public MasterDataBuilder setOutlet(String value) {
        copyOnWrite();
        MasterData.applyOutlet(instance, value);
        return this;
    }

    public MasterDataBuilder setIpAddress(String value) {
        copyOnWrite();
        MasterData.applyIpAddress(instance, value);
        return this;
    }

    public MasterDataBuilder setDeviceId(String value) {
        copyOnWrite();
        MasterData.applyDeviceId(instance, value);
        return this;
    }

    public MasterDataBuilder setIsPinSetup(boolean value) {
        copyOnWrite();
        MasterData.applyIsPinSetup(instance, value);
        return this;
    }
}
