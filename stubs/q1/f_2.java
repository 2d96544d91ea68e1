// Stand-in for androidx.compose.ui.focus.FocusProperties (renamed q1.f_2): b = canFocus.
package q1;

public class f_2 {
    public boolean canFocus = true;
    public void b(boolean canFocus) { this.canFocus = canFocus; }
}
