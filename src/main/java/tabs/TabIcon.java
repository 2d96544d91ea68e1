package tabs;

/**
 * The icon of a bottom-navigation tab (app/motion/ComposeLambda kind 7): a framework icon standing
 * for the tab, dimmed while the tab is not selected; its description is the tab's label.
 */
public final class TabIcon implements vb.e_2 {
    public final boolean selected;
    public final TabItem item;

    public TabIcon(boolean selected, TabItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object w(Object composer, Object changed) {
        // Every tab other than HOME gets the preferences icon.
        int icon = item == TabItem.HOME ? android.R.drawable.ic_menu_view : android.R.drawable.ic_menu_preferences;
        // The icon is 24 by 24, at 0.6 alpha when not selected and 1 when selected.
        Object modifier = node.Mod.alpha(node.Mod.size(node.Mod.EMPTY, 24f, 24f), selected ? 1f : 0.6f);
        node.Emit.image(composer, modifier, icon, item.label);
        return kotlin.Unit.INSTANCE;
    }
}
