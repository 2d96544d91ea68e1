// Stand-in for protobuf-lite MessageSchema (bundled in ML Kit, renamed): D = parseMessage of a group; no schemas exist here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class i2_2 implements s2_2 {
    public abstract int D(Object message, byte[] bytes, int position, int limit, int endGroup,
            com.google.android.gms.internal.measurement.l5_2 registers);
}
