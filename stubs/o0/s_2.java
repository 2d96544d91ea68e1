// Stand-in for a merged restart lambda (o0.s_2): the arguments of a composable to call again (unused: recomposition runs from the root).
package o0;

public class s_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public s_2(int changed, int kind, Object first, Object second) {
        super(2);
        args = new Object[] {changed, kind, first, second};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
