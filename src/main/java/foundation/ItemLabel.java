package foundation;

/**
 * The label of a bottom-navigation tab (app/motion/ComposeLambda kind 7, lambda kind 12):
 * Text(item.label).
 */
public final class ItemLabel implements vb.e_2 {
    public final int kind;
    public final tabs.TabItem item;

    public ItemLabel(int kind, tabs.TabItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object w(Object composer, Object changed) {
        // Draws item.label centred; kind is stored but never read, so every kind draws the same
        // label.
        node.Emit.text(composer, node.Mod.EMPTY, item.label, 12f, 0, false, android.view.Gravity.CENTER, 1);
        return kotlin.Unit.INSTANCE;
    }
}
