// Stand-in for androidx.compose.foundation.text.KeyboardOptions (root name): keyboardType (1 Text .. 9 Decimal) and imeAction.
package keyboard;

public class KeyboardOptions {
    public static final input.KeyboardSettings DEFAULT = new input.KeyboardSettings(1, 0);
    public final int keyboardType;
    public final int imeAction;
    public KeyboardOptions(int keyboardType, int imeAction) { this.keyboardType = keyboardType; this.imeAction = imeAction; }
    /** android.text.InputType for a KeyboardOptions given under any name (0 = plain text). */
    public static int inputType(Object options) {
        // Any other argument, null included, counts as type 1 (Text), which maps to 0.
        int t = options instanceof KeyboardOptions ? ((KeyboardOptions) options).keyboardType : 1;
        switch (t) {
            case 3: return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4: return android.text.InputType.TYPE_CLASS_PHONE;
            case 5: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // Types 1 (Text) and 2 (Ascii) and any unknown value land here; 0 is
            // InputType.TYPE_NULL.
            default: return 0;
        }
    }
}
