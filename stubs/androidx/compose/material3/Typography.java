// Stand-in for androidx.compose.material3.Typography (root name; k4_2 is the object made): the 15 text styles a..o.
package androidx.compose.material3;

public class Typography {
    public m2.c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public Typography() { this(null, null, null, null, null, null, null, null, null, null, null, 0x7fff); }
    /** Styles given: headline L/M/S (d,e,f), title L/M/S (g,h,i), body L/M/S (j,k,l), label L (m), label S (o). */
    public Typography(m2.c0_2 d, m2.c0_2 e, m2.c0_2 f, m2.c0_2 g, m2.c0_2 h, m2.c0_2 i, m2.c0_2 j, m2.c0_2 k,
            m2.c0_2 l, m2.c0_2 m, m2.c0_2 o, int mask) {
        this.a = style(57); this.b = style(45); this.c = style(36);
        this.d = or(d, 32); this.e = or(e, 28); this.f = or(f, 24); this.g = or(g, 22); this.h = or(h, 16);
        this.i = or(i, 14); this.j = or(j, 16); this.k = or(k, 14); this.l = or(l, 12); this.m = or(m, 14);
        this.n = style(12); this.o = or(o, 11);
    }
    private static m2.c0_2 or(m2.c0_2 s, int sp) { return s != null ? s : style(sp); }
    /**
     * Size only; Compose's defaults also set weight, line height and letter spacing.
     */
    private static m2.c0_2 style(int sp) { return new m2.c0_2(0, y0.z0_2.i(sp), null, null, null, 0, null, null, 0, 1); }
}
