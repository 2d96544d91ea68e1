// Stand-in for com.google.protobuf.PrimitiveNonBoxingCollection (renamed): the real marker interface.
package com.google.protobuf;

interface y2_2 extends PrimitiveNonBoxingCollection {
}
