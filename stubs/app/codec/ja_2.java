// Stand-in for the Oklab conversion helpers (app.codec.ja_2): b = the matrix, a = one row of it applied (colour animations are not interpolated).
package app.codec;

public class ja_2 {
    public static float[] b = null;
    /**
     * Always 0 with a null matrix; Compose's Oklab conversion multiplies by fixed matrices.
     */
    public static float a(int p0, float p1, float p2, float p3, float[] p4) { return 0; }
}
