// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name.
package keyboard;

public class KeyActions extends y0.p0_2 {
    public KeyActions(Object onAction, int mask) { super(onAction, mask); }
}
