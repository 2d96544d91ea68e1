// Stand-in for a merged Function1 lambda (z9.h_2): the ConstraintLayout semantics block (designInfoProvider), a no-op.
package z9;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final Object captured;
    public final int kind;
    public h_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }
    @Override
    public Object z(Object receiver) {
        if (captured instanceof c3.t_2) c3.v_2.a(receiver, (c3.t_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
