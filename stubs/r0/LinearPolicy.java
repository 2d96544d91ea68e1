// Stand-in for Compose Column/Row/Box measure policies: a node.KindPolicy telling the renderer the view kind and child gravity.
package r0;

public class LinearPolicy implements f2.c0_2, node.KindPolicy, layout.MeasureRules, measure.MeasurePolicy {
    public final int kind;
    public final int gravity;
    public LinearPolicy(int kind, int gravity) { this.kind = kind; this.gravity = gravity; }
    @Override public int viewKind() { return kind; }
    @Override public int childGravity() { return gravity; }
    public static int gravityOf(Object alignment) { return alignment instanceof kd.Align ? ((kd.Align) alignment).gravity : 0; }
}
