// Stand-in for a merged Function0 lambda (app.image.load.b2_2): a semantics action reading its state when run (nothing triggers it here).
package app.image.load;

public class b2_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public final Object state;
    public final int kind;
    public b2_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }
    @Override
    public Object j() { return Boolean.TRUE; }
}
