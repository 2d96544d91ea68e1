// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton owner (renamed): the presenter whose popup a drag opens.
package app.ui;

public class DropdownHost {
    public PopupPresenter presenter = new PopupPresenter();
}
