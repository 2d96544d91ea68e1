// Stand-in for protobuf-lite Internal (bundled in ML Kit, renamed): a = the UTF-8 charset.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class m1_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
