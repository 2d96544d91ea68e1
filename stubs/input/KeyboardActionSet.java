// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name.
package input;

public class KeyboardActionSet extends keyboard.KeyActions {
    public KeyboardActionSet(Object onAction, int mask) { super(onAction, mask); }
}
