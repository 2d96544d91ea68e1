// Stand-in for com.google.protobuf.MessageLiteOrBuilder (renamed): the real interface.
package com.google.protobuf;

public interface k2_2 extends MessageLiteOrBuilder {
}
