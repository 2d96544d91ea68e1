// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (renamed): a corner of a percent of the size.
package x0;

public class d_2 implements b_2 {
    public final float percent;
    public d_2(float percent) { this.percent = percent; }
}
