// Stand-in for a merged DisposableEffect lambda (app.image.load.DisposeHandler): registers nothing, so its onDispose (a.b_2) has nothing to undo.
package app.image.load;

public class DisposeHandler extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public final Object target;
    public final int kind;
    public final Object extra;
    public DisposeHandler(Object target, int kind, Object extra) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }
    @Override
    public Object z(Object scope) { return new a.b_2(kind, target); }
}
