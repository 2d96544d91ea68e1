// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed y0.q0_2): e = Default.
package y0;

public class q0_2 extends input.KeyboardSettings {
    public static final q0_2 e = new q0_2(1, 0);
    public q0_2(int keyboardType, int imeAction) { super(keyboardType, imeAction); }
}
