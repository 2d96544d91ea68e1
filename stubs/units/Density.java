// Stand-in for androidx.compose.ui.unit.Density (as units.Density): see unit.Density.
package units;

public interface Density extends unit.Density {
}
