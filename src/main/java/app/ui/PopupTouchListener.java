/*
 * Schedules the popup's showRunnable 250 ms after a press lands inside the showing popup window,
 * and cancels it when the finger lifts. Every path returns false, so the touch still reaches the
 * view's normal handling.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopup popup;

    public PopupTouchListener(ListPopup listPopup) {
        this.popup = listPopup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int x;
        int y;
        int action = motionEvent.getAction();
        int touchX = (int) motionEvent.getX();
        int touchY = (int) motionEvent.getY();
        // Coordinates are relative to the view and are compared with the popup window's width and
        // height, so a press at (-1, 5) schedules nothing.
        if (action == MotionEvent.ACTION_DOWN && this.popup.popupWindow != null && this.popup.popupWindow.isShowing() && (x = touchX) >= 0 && x < this.popup.popupWindow.getWidth() && (y = touchY) >= 0 && y < this.popup.popupWindow.getHeight()) {
            this.popup.handler.postDelayed(this.popup.showRunnable, 250);
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            this.popup.handler.removeCallbacks(this.popup.showRunnable);
            return false;
        }
        return false;
    }
}
