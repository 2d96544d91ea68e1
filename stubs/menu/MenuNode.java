// Stand-in for androidx.appcompat.view.menu.MenuBuilder as presenters see it (renamed): getState() is the root menu, setActive marks it open or closed.
package menu;

public class MenuNode extends MenuModel {
    public boolean active;

    public MenuNode getState() {
        return this;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
