// Stand-in for a merged Function1 lambda (window.WindowLambda) handed to the dialog host: a window/semantics setup with nothing to do here.
package window;

public class WindowLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final int kind;
    public WindowLambda(int kind) {
        super(1);
        this.kind = kind;
    }
    @Override
    public Object z(Object receiver) { return kotlin.Unit.INSTANCE; }
}
