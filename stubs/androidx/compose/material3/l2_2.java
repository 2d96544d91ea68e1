// Stand-in for androidx.compose.material3.Shapes (renamed): a extraSmall, b small, c medium, d large, e extraLarge.
package androidx.compose.material3;

public class l2_2 {
    public x0.a_2 a, b, c, d, e;
    public l2_2() { this(null, null, null, null, 0x1f); }
    public l2_2(x0.a_2 a, x0.a_2 b, x0.a_2 c, x0.a_2 d, int mask) {
        this.a = a != null ? a : x0.f_2.a(4);
        this.b = b != null ? b : x0.f_2.a(8);
        this.c = c != null ? c : x0.f_2.a(12);
        this.d = d != null ? d : x0.f_2.a(16);
        this.e = x0.f_2.a(28);
    }
}
