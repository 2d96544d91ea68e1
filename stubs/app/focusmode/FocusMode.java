// Stand-in for androidx.compose.ui.focus.FocusDirection.Enter as a request mode (app.focusmode.FocusMode): DEFAULT.
package app.focusmode;

public class FocusMode {
    public static final FocusMode DEFAULT = new FocusMode();
}
