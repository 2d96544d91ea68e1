// Stand-in for androidx.appcompat.view.menu.MenuPopup holder (renamed): getView() is its list, null while not shown.
package menu;

public class PopupListHolder {
    public PopupListView view;

    public PopupListView getView() {
        return view;
    }
}
