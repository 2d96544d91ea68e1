// Stand-in for androidx.appcompat.view.menu.MenuBuilder (renamed): a menu; the stand-in holds no items.
package menu;

public class MenuModel {
}
