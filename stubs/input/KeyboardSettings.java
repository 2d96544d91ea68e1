// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: ofType(keyboardType).
package input;

public class KeyboardSettings extends keyboard.KeyOptions {
    public KeyboardSettings(int keyboardType, int imeAction) { super(keyboardType, imeAction); }
    public static KeyboardSettings ofType(int keyboardType) { return new KeyboardSettings(keyboardType, 0); }
}
