// Stand-in for the Popup's onGloballyPositioned lambda (renamed a3.k_2): positions are not tracked.
package a3;

public class k_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final Object popupLayout;
    public final int kind;
    public k_2(Object popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }
    @Override
    public Object z(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
