// Stand-in for androidx.compose.ui.focus.FocusTargetNode (app.focus.FocusTarget, root of the focus names; focus.FocusRequester is the object made): requestFocus (views take focus themselves: true).
package app.focus;

public class FocusTarget {
    public boolean requestFocus(app.focusmode.FocusMode mode) {
        return true;
    }
}
