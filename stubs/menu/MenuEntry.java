// Stand-in for CascadingMenuPopup.CascadingMenuInfo (renamed): one shown level, with the menu it shows.
package menu;

public class MenuEntry {
    public final MenuModel menu;

    public MenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
