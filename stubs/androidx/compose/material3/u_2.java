// Stand-in for a merged restart lambda (androidx.compose.material3.u_2): a Divider's arguments to call again (unused: recomposition runs from the root).
package androidx.compose.material3;

public class u_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public u_2(Object modifier, float thickness, long color, int changed, int defaults, int kind) {
        super(2);
        args = new Object[] {modifier, thickness, color, changed, defaults, kind};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
