// Stand-in for androidx.compose.ui.window.DialogProperties (renamed a3.u_2): dismiss flags (kept, not used).
package a3;

public class u_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;
    public u_2() { this(true, true); }
    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
