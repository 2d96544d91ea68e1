// Stand-in for androidx.compose.ui.unit.TextUnit (as units.UnitValues): type in the high 32 bits (0 unspecified, 1<<32 sp, 2<<32 em), float value in the low 32.
package units;

public final class UnitValues {
    private UnitValues() {
    }

    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
