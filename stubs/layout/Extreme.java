// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax (as layout.Extreme): Min, Max.
package layout;

public enum Extreme {
    Min, Max
}
