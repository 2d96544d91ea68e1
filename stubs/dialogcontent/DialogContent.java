// Stand-in for a merged dialog body lambda (dialogcontent.DialogContent): a box with the modifier around the dialog's content.
package dialogcontent;

public class DialogContent extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object modifier, content;
    public final int changed;
    public DialogContent(Object modifier, Object content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
    @Override
    public Object w(Object composer, Object changedFlags) {
        node.Emit.open(composer, node.ViewNode.BOX, ui.Ui.mod(modifier));
        ui.Ui.content(content, composer);
        node.Emit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
