// Stand-in for FocusRequester.requestFocus helpers (ui.FocusActions): request(handle) asks the handle for focus.
package ui;

public class FocusActions {
    public static void request(focus.FocusHandle handle) {
        if (handle != null) handle.requestFocus(app.focusmode.FocusMode.DEFAULT);
    }
}
