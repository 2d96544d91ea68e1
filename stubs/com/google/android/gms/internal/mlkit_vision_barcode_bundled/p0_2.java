// Stand-in for protobuf-lite ByteString (bundled in ML Kit, renamed): Y = EMPTY, E = copyFrom, h = size, d = byteAt.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class p0_2 {
    public static final p0_2 Y = new p0_2(new byte[0]);
    private final byte[] bytes;

    public p0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static p0_2 E(byte[] bytes, int offset, int length) {
        return new p0_2(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int h() {
        return bytes.length;
    }

    public byte d(int index) {
        return bytes[index];
    }
}
