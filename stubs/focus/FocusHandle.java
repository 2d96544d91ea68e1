// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (focus.FocusHandle; focus.FocusRequester is the object made).
package focus;

public class FocusHandle extends app.focus.FocusTarget {
}
