// Stand-in for androidx.compose.foundation.lazy.grid LineIndex (renamed): a line number.
package t0;

public class y0_2 {
    public final int a;
    public y0_2(int a) { this.a = a; }
}
