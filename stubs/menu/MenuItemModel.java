// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (renamed): a menu item.
package menu;

public class MenuItemModel {
}
