// Stand-in for androidx.compose.ui.focus.FocusTargetNode (app.focus.FocusTarget, root of the focus names; focus.FocusRequester is the object made): requestFocus (views take focus themselves: true); a q1.j_2 so it passes as the renamed FocusRequester.
package app.focus;

public class FocusTarget extends q1.j_2 {
    public boolean requestFocus(app.focusmode.FocusMode mode) {
        // Always true; Compose returns false when focus cannot be granted.
        return true;
    }
}
