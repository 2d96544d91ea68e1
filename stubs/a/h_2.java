// Stand-in for a merged restart lambda (a.h_2): the arguments of a composable to call again (unused: recomposition runs from the root).
package a;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public h_2(Object onResult, int option, boolean flag, int changed) {
        super(2);
        args = new Object[] {onResult, option, flag, changed};
    }
    public h_2(boolean flag, Object content, int changed, int defaults, int kind) {
        super(2);
        args = new Object[] {flag, content, changed, defaults, kind};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
