// Stand-in for protobuf-lite Internal.ProtobufList (bundled in ML Kit, renamed).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface l1_2 extends java.util.List<Object> {
}
