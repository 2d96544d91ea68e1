/*
 * Plugs MasterData into a file-backed store as its serializer: the store asks for a default value
 * when nothing is stored, writes a message with writeTo2 and reads one back with readFrom. The
 * default is the MasterData default instance, captured once at construction and returned on every
 * getDefaultValue call.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lorvirix.location.data.datastore.MasterData;

import java.io.FileInputStream;
import java.io.IOException;

import store.CorruptedStoreException;
import store.StoreOutputStream;
import store.StoreSerializer;

/**
 * Reads and writes MasterData for the data store.
 */
public final class MasterDataSerializer implements StoreSerializer {

    public final MasterData data;

    public MasterDataSerializer() {
        MasterData defaultInstance = MasterData.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance()");
        this.data = defaultInstance;
    }

    @Override
    public final Object getDefaultValue() {
        return this.data;
    }

    @Override
    public final void writeTo2(Object obj, StoreOutputStream outputStream) throws IOException {
        ((MasterData) obj).writeTo(outputStream);
    }

    @Override
    public final Object readFrom(FileInputStream fileInputStream) throws CorruptedStoreException {
        try {
            MasterData parseFrom = MasterData.parseFrom(fileInputStream);
            Intrinsics.checkNotNullExpressionValue(parseFrom, "{\n            // readFro\u2026arseFrom(input)\n        }");
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            // Bytes that do not parse as MasterData are reported as CorruptedStoreException,
            // keeping the protobuf error as its cause.
            throw new CorruptedStoreException(e, "Cannot read proto.");
        }
    }

}
