// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (renamed).
package widget;

import android.view.MenuItem;

import menu.MenuItemModel;
import menu.MenuModel;

public interface MenuHoverListener {
    /**
     * Empty here; abstract in AppCompat.
     */
    default void onHoverEnter(MenuModel menu, MenuItemModel item) {
    }

    default void onHoverExit(MenuModel menu, MenuItem item) {
    }
}
