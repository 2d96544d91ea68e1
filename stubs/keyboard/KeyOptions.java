// Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name: of(keyboardType).
package keyboard;

public class KeyOptions extends y0.q0_2 {
    public KeyOptions(int keyboardType, int imeAction) { super(keyboardType, imeAction); }
    public static input.KeyboardSettings of(int keyboardType) { return new input.KeyboardSettings(keyboardType, 0); }
}
