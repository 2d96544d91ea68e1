// Stand-in for androidx.appcompat.widget.ForwardingListener (renamed): forwards drags from a view to its popup; the stand-in forwards nothing.
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import menu.PopupListView;

public abstract class ForwardingTouchListener implements View.OnTouchListener {
    public final View src;

    public ForwardingTouchListener(View src) {
        this.src = src;
    }

    public abstract PopupListView getPopup();

    public boolean forwardShow() {
        return false;
    }

    public boolean forwardShowIfNeeded() {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Always false; appcompat's ForwardingListener returns true while it forwards a drag.
        return false;
    }
}
