// Stand-in for androidx.compose.ui.unit.Density (as units.ScreenDensity): see unit.Density.
package units;

public interface ScreenDensity extends unit.Density {
}
