// Stand-in for com.google.protobuf.Internal.DoubleList (renamed): a ProtobufList of doubles (not joined to Internal.DoubleList: the tree's DoubleArrayList lacks getDouble/setDouble).
package com.google.protobuf;

public interface h1_2 extends Internal.ProtobufList {
}
