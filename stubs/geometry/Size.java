// Stand-in for androidx.compose.ui.geometry.Size (packed width/height floats in a long; boxed form has packedValue).
package geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;
    public Size(long packedValue) { this.packedValue = packedValue; }
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
