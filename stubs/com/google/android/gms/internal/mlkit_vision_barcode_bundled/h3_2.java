// Stand-in for protobuf-lite Utf8 (bundled in ML Kit, renamed): a = the UTF-8 processor (a merged type; none here).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class h3_2 {
    public static support.ScopeReceiver a;
}
