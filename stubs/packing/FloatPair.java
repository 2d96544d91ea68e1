// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (as packing.FloatPair): two floats packed in a long (see geometry.Size).
package packing;

public final class FloatPair {
    private FloatPair() {
    }

    public static long pack(float first, float second) {
        return geometry.Size.pack(first, second);
    }
}
