// Stand-in for a merged restart lambda (m0.d_2): the arguments of a composable to call again (unused: recomposition runs from the root).
package m0;

public class d_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public d_2(Object modifier, Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        args = new Object[] {modifier, first, second, third, changed, defaults, kind};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
