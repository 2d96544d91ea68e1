// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax (as layout.MinMax): Min, Max.
package layout;

public enum MinMax {
    Min, Max
}
