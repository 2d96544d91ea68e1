// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (renamed): parent callback, base menu, list holder and the anchor view awaiting show.
package app.ui;

import android.view.View;

import menu.MenuCallback;
import menu.MenuNode;
import menu.PopupListHolder;

public class PopupPresenter {
    public MenuCallback parent;
    public MenuNode baseMenu;
    public PopupListHolder listHolder;
    public View pendingView;

    public void show() {
    }

    public void showNow() {
    }
}
