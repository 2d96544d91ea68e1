// Stand-in for the lazy layout's dummy prefetch handle (renamed u0.d_2): a = the shared handle.
package u0;

public class d_2 extends p_2 {
    public static final d_2 a = new d_2();
}
