// Stand-in for a merged composable lambda (m0.c_2): the keyed item's extra content (nothing to show).
package m0;

public class c_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int kind;
    public final Object key;
    public c_2(int kind, Object key) {
        super(2);
        this.kind = kind;
        this.key = key;
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
