// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (as sizing.ConstraintPacker): maxWidth/maxHeight with a defaults mask.
package sizing;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    /** Constraints(maxWidth, maxHeight): mask bit 2 leaves maxWidth unbounded, bit 8 maxHeight; the minimums are 0. */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        int inf = unit.SizeConstraints.INFINITY;
        return unit.SizeConstraints.pack(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }
}
