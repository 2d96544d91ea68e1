// Stand-in for a merged composable lambda (progress.k0_2): kind 10 is a text field's placeholder { Text(placeholderText) } (a Function2 of composer, changed).
package progress;

public class k0_2 implements vb.e_2 {
    public final int changed;
    public final int kind;
    public final Object text;

    public k0_2(int changed, int kind, Object text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object w(Object composer, Object changedFlags) {
        node.Emit.text(composer, node.Mod.EMPTY, String.valueOf(text), Float.NaN, 0, false, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
