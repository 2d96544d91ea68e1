// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): sp (i, h) packed in a long.
package y0;

public final class z0_2 {
    /** sp value packed as (1 << 32) | floatBits; em would be 2 << 32; 0 = unspecified. */
    public static long i(int sp) { return (1L << 32) | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL); }
    public static long h(double sp) { return (1L << 32) | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL); }
    public static long sp(float sp) { return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }
    public static float spValue(long unit) { return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : 0f; }
}
