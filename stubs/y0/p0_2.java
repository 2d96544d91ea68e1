// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed y0.p0_2): g = Default (no action).
package y0;

public class p0_2 extends keyboard.KeyboardActions {
    public static final p0_2 g = new p0_2(null, 0);
    public p0_2(Object onAction, int mask) { super(onAction, mask); }
}
