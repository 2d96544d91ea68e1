// Stand-in for androidx.compose.ui.unit.Dp helpers (renamed y2.d_2): a = Dp.equals, b = Dp.toString.
package y2;

public class d_2 {
    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
    public static String b(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
}
