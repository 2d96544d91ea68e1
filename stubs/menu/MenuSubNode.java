// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (renamed): a submenu whose state is its parent (root) menu.
package menu;

public class MenuSubNode extends MenuNode {
    public final MenuNode parent;

    public MenuSubNode(MenuNode parent) {
        this.parent = parent;
    }

    @Override
    public MenuNode getState() {
        return parent.getState();
    }
}
