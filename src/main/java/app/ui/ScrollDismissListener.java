/*
 * Runs showRunnable at once when the list starts a finger-driven scroll, as long as the popup's
 * input method mode is anything but INPUT_METHOD_NOT_NEEDED and it has a content view. Position
 * updates during the scroll are ignored.
 */
package app.ui;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ScrollDismissListener implements AbsListView.OnScrollListener {
    public final ListPopup owner;

    public ScrollDismissListener(ListPopup listPopup) {
        this.owner = listPopup;
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL && this.owner.popupWindow.getInputMethodMode() != PopupWindow.INPUT_METHOD_NOT_NEEDED && this.owner.popupWindow.getContentView() != null) {
            // Removing the queued copy first keeps the runnable from running a second time later.
            this.owner.handler.removeCallbacks(this.owner.showRunnable);
            this.owner.showRunnable.run();
        }
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
