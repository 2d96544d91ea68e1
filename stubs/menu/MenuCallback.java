// Stand-in for appcompat's menu callbacks merged (MenuBuilder.Callback, MenuPresenter.Callback, the item-check callback): every member is optional.
package menu;

import android.view.MenuItem;

/**
 * All optional here; MenuBuilder.Callback's methods are abstract.
 */
public interface MenuCallback {
    default boolean onMenuItemSelected(MenuItem item) {
        return false;
    }

    default void onPrepare(MenuModel menu) {
    }

    default void onCloseMenu(MenuNode menu, boolean allMenusAreClosing) {
    }

    default boolean onOpenSubMenu(MenuNode subMenu) {
        return false;
    }

    default boolean isActive(MenuModel menu) {
        return false;
    }

    default void setActive(MenuModel menu, boolean closing) {
    }
}
