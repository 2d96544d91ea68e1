// Stand-in for androidx.compose.ui.window.PopupProperties (renamed a3.c0_2): focusable and dismiss flags (kept, not used).
package a3;

public class c0_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;
    public c0_2() { this(false, true, true); }
    public c0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
