// Stand-in for merged Compose UI helpers (renamed): Offset(x, y) packing as offset, ViewTreeLifecycleOwner.set as setTreeOwner.
package support;

public final class Toolkit {
    private Toolkit() {
    }

    /** Offset(x, y): x in the upper 32 bits, y in the lower, as float bits. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Sets (or with null clears) the view's tree lifecycle owner. */
    public static void setTreeOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        viewtree.LifecycleOwners.attach(view, owner);
    }
}
