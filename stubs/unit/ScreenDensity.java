// Stand-in for androidx.compose.ui.unit.Density (as unit.ScreenDensity): see unit.Density.
package unit;

public interface ScreenDensity extends unit.Density {
}
