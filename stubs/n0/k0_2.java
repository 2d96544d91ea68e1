// Stand-in for a merged composable lambda (n0.k0_2): a lazy item's content (index, kind, provider); shown through z.f_2 instead, so it composes nothing.
package n0;

public class k0_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final int index, kind;
    public final Object provider;
    public k0_2(int index, int kind, Object provider) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
