// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed y0.q0_2): e = Default. keyboard.KeyOptions and input.KeyboardSettings extend it.
package y0;

public class q0_2 extends keyboard.KeyboardOptions {
    public static final q0_2 e = new q0_2(1, 0);
    public q0_2(int keyboardType, int imeAction) { super(keyboardType, imeAction); }
}
