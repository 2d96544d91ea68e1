// Stand-in for androidx.compose.ui.unit.Constraints boxed (renamed y2.a_2): a = the packed constraints.
package y2;

public class a_2 {
    public final long a;
    public a_2(long a) { this.a = a; }
}
