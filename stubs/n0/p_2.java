// Stand-in for an Oklab colour vector (renamed n0.p_2): a = alpha, b/c/d = the components (colour animations are not interpolated).
package n0;

public class p_2 {
    public float a, b, c, d;
}
