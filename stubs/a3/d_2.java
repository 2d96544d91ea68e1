// Stand-in for the Popup's content lambda (renamed a3.d_2): composes the current content held in the state.
package a3;

public class d_2 extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final c1.o2_2 content;
    public final int kind;
    public d_2(c1.o2_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }
    @Override
    public Object w(Object composer, Object changed) {
        ui.Ui.content(content == null ? null : content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
