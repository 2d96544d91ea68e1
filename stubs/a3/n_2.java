// Stand-in for the Popup semantics lambda (renamed a3.n_2): Y = `popup()` semantics (not modelled).
package a3;

public class n_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public static final n_2 Y = new n_2();
    public n_2() { super(1); }
    @Override
    public Object z(Object receiver) { return kotlin.Unit.INSTANCE; }
}
