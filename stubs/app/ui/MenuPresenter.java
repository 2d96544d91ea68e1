// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (renamed): the overflow popup, null while none is open.
package app.ui;

import menu.MenuPopup;

public class MenuPresenter {
    public MenuPopup overflowPopup;
}
