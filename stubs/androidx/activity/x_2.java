// Stand-in for a merged class (androidx.activity.x_2): j0 = Color.VectorConverter, the ColorSpace -> TwoWayConverter function of animateColorAsState.
package androidx.activity;

public final class x_2 {
    /** The colour converter for a colour space (values are not converted: animations end at once). */
    public static final vb.c_2 j0 = colorSpace -> new animation.TwoWayConverter();

    private x_2() {
    }
}
