// Stand-in for protobuf-lite ByteString (bundled in measurement, renamed).
package com.google.android.gms.internal.measurement;

public class r5_2 {
    public final byte[] bytes;

    public r5_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
