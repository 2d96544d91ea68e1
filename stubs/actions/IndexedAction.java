// Stand-in for a merged Compose lambda (actions.IndexedAction): kind 10 is the OTP field's onDone { focusManager.clearFocus() } (no focus in the stand-in: does nothing).
package actions;

public class IndexedAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object arg;

    public IndexedAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
