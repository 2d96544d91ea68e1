/*
 * Bridges a forwarded touch gesture to the host's PopupPresenter. The popup's list view comes from
 * the presenter's listHolder, and is null while there is none. forwardShow shows the popup at
 * once, while forwardShowIfNeeded shows it only when no pendingView is set.
 */
package app.ui;

import android.view.View;

import menu.PopupListHolder;
import menu.PopupListView;

public final class DropdownForwardingListener extends ForwardingTouchListener {
    public final DropdownHost host;

    public DropdownForwardingListener(DropdownHost dropdownHost, View view) {
        super(view);
        this.host = dropdownHost;
    }

    @Override
    public final PopupListView getPopup() {
        PopupListHolder popupListHolder = this.host.presenter.listHolder;
        if (popupListHolder == null) {
            return null;
        }
        return popupListHolder.getView();
    }

    @Override
    public final boolean forwardShow() {
        this.host.presenter.showNow();
        return true;
    }

    @Override
    public final boolean forwardShowIfNeeded() {
        PopupPresenter popupPresenter = this.host.presenter;
        // While pendingView is set, nothing is shown and false is returned, so the caller learns
        // that no show happened.
        if (popupPresenter.pendingView != null) {
            return false;
        }
        popupPresenter.show();
        return true;
    }
}
