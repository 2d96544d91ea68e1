// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a lazy layout (renamed f2.y0_2): a type only.
package f2;

public class y0_2 {
}
