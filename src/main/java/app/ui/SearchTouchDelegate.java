/*
 * Enlarges a SearchAutoComplete's touch target. A press that starts inside bounds captures the
 * gesture, and each captured event is moved into the delegate's coordinates and dispatched to it.
 * touchInside carries the capture from one event to the next, and slopBounds decides when a moving
 * finger has left the target.
 */
package app.ui;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SearchView;

public final class SearchTouchDelegate extends TouchDelegate {
    public final Rect bounds;
    public final Rect delegateBounds;
    public final View delegateView;
    public final Rect slopBounds;
    public boolean touchInside;
    public final int touchSlop;

    public SearchTouchDelegate(Rect targetBounds, Rect actualBounds, SearchView.SearchAutoComplete searchAutoComplete) {
        super(targetBounds, searchAutoComplete);
        this.touchSlop = ViewConfiguration.get(searchAutoComplete.getContext()).getScaledTouchSlop();
        this.bounds = new Rect();
        this.slopBounds = new Rect();
        this.delegateBounds = new Rect();
        this.bounds.set(targetBounds);
        this.slopBounds.set(targetBounds);
        Rect slop = this.slopBounds;
        int slopSize = this.touchSlop;
        // Negative insets grow the rectangle by touchSlop on every side: bounds (0,0,100,40) with
        // a slop of 8 become (-8,-8,108,48).
        slop.inset(-slopSize, -slopSize);
        this.delegateBounds.set(actualBounds);
        this.delegateView = searchAutoComplete;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        boolean sendToDelegate = false;
        boolean hit = true;
        // Actions 0 to 3 are DOWN, UP, MOVE and CANCEL. Any other action is neither forwarded nor
        // claimed.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        hit = false;
                    } else {
                        sendToDelegate = this.touchInside;
                        this.touchInside = false;
                    }
                } else {
                    sendToDelegate = this.touchInside;
                    // Leaving slopBounds does not stop forwarding; it only clears hit, which
                    // changes the coordinate mapping below.
                    if (sendToDelegate && !this.slopBounds.contains(x, y)) {
                        hit = false;
                    }
                }
            } else {
                sendToDelegate = this.touchInside;
                if (sendToDelegate && !this.slopBounds.contains(x, y)) {
                    hit = false;
                }
            }
        } else if (this.bounds.contains(x, y)) {
            this.touchInside = true;
            sendToDelegate = true;
        } else {
            sendToDelegate = false;
            hit = false;
        }
        if (!sendToDelegate) {
            return false;
        }
        // setLocation changes the caller's event in place. If hit is false or the point is inside
        // delegateBounds, the point keeps its offset from the delegate's top-left: with left 20
        // and top 5, (30,10) becomes (10,5). A hit inside bounds but off the delegate is moved to
        // the delegate's centre instead.
        if (!hit || this.delegateBounds.contains(x, y)) {
            motionEvent.setLocation(x - this.delegateBounds.left, y - this.delegateBounds.top);
        } else {
            motionEvent.setLocation(this.delegateView.getWidth() / 2, this.delegateView.getHeight() / 2);
        }
        return this.delegateView.dispatchTouchEvent(motionEvent);
    }
}
