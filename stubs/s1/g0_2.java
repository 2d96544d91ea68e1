// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed s1.g0_2).
package s1;

public class g0_2 extends graphics.SolidColor {
    public g0_2(long value) { super(value); }
}
