// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed f2.d0_2): a type only (views measure themselves).
package f2;

public class d0_2 {
}
