// Stand-in for androidx.compose.foundation.shape.DpCornerSize (renamed): a corner of a fixed dp size.
package x0;

public class c_2 implements b_2 {
    public final float dp;
    public c_2(float dp) { this.dp = dp; }
}
