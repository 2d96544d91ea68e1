// Stand-in for androidx.constraintlayout.compose.ConstrainScope (renamed): c parent, d start, e top, f end, g bottom; a(width).
package c3;

public class d_2 {
    public final e_2 c;
    public final q_2 d, e, f, g;
    public Object width;
    public d_2(e_2 ref) {
        c = new e_2("parent");
        d = new q_2(ref, "start");
        e = new q_2(ref, "top");
        f = new q_2(ref, "end");
        g = new q_2(ref, "bottom");
    }
    /** width = dimension (not laid out). */
    public void a(s_2 dimension) { width = dimension; }
}
