// Stand-in for com.google.protobuf.Internal.ProtobufList (renamed): the real interface.
package com.google.protobuf;

public interface n1_2 extends Internal.ProtobufList {
}
