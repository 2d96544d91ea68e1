// Stand-in for protobuf-lite Schema (bundled in ML Kit, renamed): e = newInstance, g = mergeFrom(bytes), a = makeImmutable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface s2_2 {
    Object e();

    void g(Object message, byte[] bytes, int position, int limit, com.google.android.gms.internal.measurement.l5_2 registers) throws o1_2;

    void a(Object message);
}
