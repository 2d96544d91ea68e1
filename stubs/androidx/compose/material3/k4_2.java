// Stand-in for androidx.compose.material3.Typography (renamed).
package androidx.compose.material3;

public class k4_2 extends Typography {
    public k4_2() { super(); }
    public k4_2(m2.c0_2 d, m2.c0_2 e, m2.c0_2 f, m2.c0_2 g, m2.c0_2 h, m2.c0_2 i, m2.c0_2 j, m2.c0_2 k,
            m2.c0_2 l, m2.c0_2 m, m2.c0_2 o, int mask) {
        // Mask ignored here; nulls get defaults.
        super(d, e, f, g, h, i, j, k, l, m, o, mask);
    }
}
