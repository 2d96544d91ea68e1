// Stand-in for androidx.compose.ui.Alignment companion (renamed; merged): l0 TopStart, q0 Start, o0 CenterVertically, r0 Center, s0 BottomCenter.
package kd;

public final class b_2 {
    public static final Align l0 = new Align(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final Align q0 = new Align(android.view.Gravity.START);
    public static final Align o0 = new Align(android.view.Gravity.CENTER_VERTICAL);
    /** Center: typed as the Alignment name n1.d_2 (core's); not modelled, null. */
    public static final n1.d_2 r0 = null;
    /** BottomCenter: typed as n1.d_2 (core's); not modelled, null. */
    public static final n1.d_2 s0 = null;
}
