// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value): clearFocus / moveFocus (focus is the views' own).
package focus;

public class FocusManager {
    public void clearFocus(boolean force) { }
    /**
     * Never moves focus here, unlike Compose's FocusManager.
     */
    public boolean moveFocus(Object direction) { return false; }
}
