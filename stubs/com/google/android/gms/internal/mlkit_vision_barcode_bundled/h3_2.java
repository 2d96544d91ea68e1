// Stand-in for com.google.android.gms.internal.mlkit_vision_barcode_bundled.h3_2: ML Kit bundled protobuf-lite internals (renamed).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class h3_2 {
    public static support.ScopeReceiver a;
}
