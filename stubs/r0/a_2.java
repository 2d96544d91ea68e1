// Stand-in for androidx.compose.foundation.layout AndroidWindowInsets (renamed r0.a_2): system bar insets, all 0 here.
package r0;

public class a_2 {
    public int left, top, right, bottom;
}
