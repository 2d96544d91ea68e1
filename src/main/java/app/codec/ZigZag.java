/*
 * Decodes zig-zag encoded ints and longs: 4 gives 2, 3 gives -2.
 */
package app.codec;

public abstract class ZigZag {
    public static int decodeInt(int n) {
        return -(n & 1) ^ n >>> 1;
    }

    public static long decodeLong(long l) {
        return -(1L & l) ^ l >>> 1;
    }
}
