// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed f2.v_2): a type only.
package f2;

public class v_2 {
}
