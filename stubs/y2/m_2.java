// Stand-in for androidx.compose.ui.unit.Velocity boxed (renamed y2.m_2): a = the packed velocity; b = Zero.
package y2;

public class m_2 {
    public static final long b = 0L;
    public final long a;
    public m_2(long a) { this.a = a; }
}
