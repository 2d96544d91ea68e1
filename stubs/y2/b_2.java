// Stand-in for androidx.compose.ui.unit.Density (renamed y2.b_2; unit.DensityValue is the object provided).
package y2;

public class b_2 {
}
