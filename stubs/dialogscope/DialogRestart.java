// Stand-in for a merged restart lambda (dialogscope.DialogRestart): a dialog's arguments to call again (unused: recomposition runs from the root).
package dialogscope;

public class DialogRestart extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public DialogRestart(Object onDismissRequest, Object modifier, Object properties, Object content, int changed, int defaults, int kind) {
        super(2);
        args = new Object[] {onDismissRequest, modifier, properties, content, changed, defaults, kind};
    }
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
