// Stand-in for a merged node helper (app.codec.h8_2): o = the nearest node of a kind (none: no node tree).
package app.codec;

public class h8_2 {
    public static n1.k_2 o(Object p0, int p1) { return null; }
}
