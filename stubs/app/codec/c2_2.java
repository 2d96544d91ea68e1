// Stand-in for the ConstraintLayout anchorable linkTo$default helpers (renamed): a = top/bottom link, b = start/end link (recorded only).
package app.codec;

public class c2_2 {
    /**
     * The margin is dropped here; ConstraintLayout's linkTo keeps it with the anchor.
     */
    public static void a(c3.q_2 edge, Object anchor, float margin, int mask) { if (edge != null) edge.target = anchor; }
    public static void b(c3.q_2 edge, Object anchor, float margin, int mask) { if (edge != null) edge.target = anchor; }
}
