package com.lorvirix.location.data.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.x0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.datastore.MasterDataBuilder;

public final class MasterData extends GeneratedMessageLite<MasterData, MasterDataBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private static final MasterData DEFAULT_INSTANCE = new MasterData();
    public static final int IPADDRESS_FIELD_NUMBER = 3;
    public static final int ISPINSETUP_FIELD_NUMBER = 5;
    public static final int LOCALHOST_FIELD_NUMBER = 1;
    public static final int OUTLET_FIELD_NUMBER = 2;
    private static volatile Parser<MasterData> PARSER;
    private boolean isPinSetup_;
    private String localHost_ = "";
    private String outlet_ = "";
    private String ipAddress_ = "";
    private String deviceId_ = "";

    // Static entry points through which the builder reaches the private setters.
    public static void applyDeviceId(MasterData data, String value) {
        data.setDeviceId(value);
    }

    public static void applyIpAddress(MasterData data, String value) {
        data.setIpAddress(value);
    }

    public static void applyIsPinSetup(MasterData data, boolean value) {
        data.setIsPinSetup(value);
    }

    public static void applyLocalHost(MasterData data, String value) {
        data.setLocalHost(value);
    }

    public static void applyOutlet(MasterData data, String value) {
        data.setOutlet(value);
    }

    private MasterData() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MasterData();
            case NEW_BUILDER:
                return new MasterDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"localHost_", "outlet_", "ipAddress_", "deviceId_", "isPinSetup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MasterData> parser = PARSER;
                if (parser == null) {
                    synchronized (MasterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLocalHost() {
        return this.localHost_;
    }

    public ByteString getLocalHostBytes() {
        return ByteString.copyFromUtf8(this.localHost_);
    }

    private void setLocalHost(String str) {
        str.getClass();
        this.localHost_ = str;
    }

    private void clearLocalHost() {
        this.localHost_ = getDefaultInstance().getLocalHost();
    }

    private void setLocalHostBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.localHost_ = byteString.toStringUtf8();
    }

    public String getOutlet() {
        return this.outlet_;
    }

    public ByteString getOutletBytes() {
        return ByteString.copyFromUtf8(this.outlet_);
    }

    private void setOutlet(String str) {
        str.getClass();
        this.outlet_ = str;
    }

    private void clearOutlet() {
        this.outlet_ = getDefaultInstance().getOutlet();
    }

    private void setOutletBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outlet_ = byteString.toStringUtf8();
    }

    public String getIpAddress() {
        return this.ipAddress_;
    }

    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(this.ipAddress_);
    }

    private void setIpAddress(String str) {
        str.getClass();
        this.ipAddress_ = str;
    }

    private void clearIpAddress() {
        this.ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void setIpAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ipAddress_ = byteString.toStringUtf8();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    public boolean getIsPinSetup() {
        return this.isPinSetup_;
    }

    private void setIsPinSetup(boolean z) {
        this.isPinSetup_ = z;
    }

    private void clearIsPinSetup() {
        this.isPinSetup_ = false;
    }

    public static MasterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MasterData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MasterData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MasterData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MasterData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MasterData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MasterData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MasterData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MasterData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MasterData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MasterData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MasterData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MasterData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MasterDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MasterDataBuilder newBuilder(MasterData masterData) {
        return DEFAULT_INSTANCE.createBuilder(masterData);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MasterData.class, DEFAULT_INSTANCE);
    }

    public static MasterData getDefaultMasterData() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MasterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
