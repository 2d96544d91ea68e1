// Stand-in for androidx.compose.ui.unit.TextUnitKt (merged y0.z0_2): sp (i, h) packed in a long; e/b = merged gesture/local helpers (no-ops).
package y0;

/**
 * e ignores the event, which the real velocity tracker records.
 */
public final class z0_2 {
    /** sp value packed as (1 << 32) | floatBits; em would be 2 << 32; 0 = unspecified. */
    public static long i(int sp) { return (1L << 32) | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL); }
    public static long h(double sp) { return (1L << 32) | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL); }
    public static long sp(float sp) { return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }
    public static float spValue(long unit) { return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : 0f; }
    /** VelocityTracker.addPointerInputChange (not tracked). */
    public static void e(Object velocityTracker, Object event) { }
    /** A composable providing platform locals to content (w1.g1_2 owner): nothing to show on its own. */
    public static void b(Object owner, java.util.Map<?, ?> values, Object composer, int changed, int defaults) { }
}
