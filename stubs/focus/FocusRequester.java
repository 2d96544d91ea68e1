// Stand-in for androidx.compose.ui.focus.FocusRequester (the object made of the focus names): requestFocus succeeds (the EditText takes focus when touched).
package focus;

public class FocusRequester extends FocusHandle {
    public void requestFocus() { requestFocus(app.focusmode.FocusMode.DEFAULT); }
}
