// Stand-in for androidx.appcompat.view.menu.MenuPopup / MenuPopupHelper (renamed): never showing in the stand-in.
package menu;

public class MenuPopup {
    /**
     * Always false, unlike appcompat's popups, which report whether they show.
     */
    public boolean isShowing() {
        return false;
    }
}
