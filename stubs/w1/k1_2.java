// Stand-in for a layout node holder (renamed w1.k1_2): k0 = its measured constraints (g, h; unmeasured here).
package w1;

public class k1_2 {
    public final Measured k0 = new Measured();
    public static class Measured {
        public Object g, h;
    }
}
