// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed y2.g_2): a = the packed offset.
package y2;

public class g_2 {
    public final long a;
    public g_2(long a) { this.a = a; }
}
