// Stand-in for the ConstraintLayout anchorable linkTo helpers under readable names (app.codec.c2_2 does the same).
package app.codec;

public class AnchorLinks {
    public static void linkVertical(c3.q_2 edge, Object anchor, float margin, int mask) { c2_2.b(edge, anchor, margin, mask); }
    public static void linkHorizontal(c3.q_2 edge, Object anchor, float margin, int mask) { c2_2.a(edge, anchor, margin, mask); }
}
