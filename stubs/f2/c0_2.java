// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed interface).
package f2;

public interface c0_2 {
}
