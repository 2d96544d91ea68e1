// Stand-in for androidx.compose.ui.node.AlignmentLines (renamed a_2): alignment lines are not measured here.
package h2;

public class a_2 {
    public b_2 a;

    public static void a(a_2 lines, Object line, int position, x0_2 coordinator) {
    }

    public java.util.Map<f2.a_2, Integer> b(x0_2 coordinator) {
        return new java.util.HashMap<>();
    }

    public int c(x0_2 coordinator, Object line) {
        return 0;
    }
}
