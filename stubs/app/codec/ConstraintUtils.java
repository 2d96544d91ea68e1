// Stand-in for the ConstraintLayout anchorable linkTo helpers under another name (recorded only, see app.codec.c2_2).
package app.codec;

public class ConstraintUtils {
    public static void linkHorizontal(Object edge, Object anchor, float margin, int mask) {
        if (edge instanceof c3.q_2) ((c3.q_2) edge).target = anchor;
    }
    public static void linkVertical(Object edge, Object anchor, float margin, int mask) {
        if (edge instanceof c3.q_2) ((c3.q_2) edge).target = anchor;
    }
}
