// Stand-in for androidx.compose.ui.window.DialogProperties.
package window;

public class DialogProperties {
    public final int mask;
    public DialogProperties(int mask) { this.mask = mask; }
    public DialogProperties() { this(7); }
}
