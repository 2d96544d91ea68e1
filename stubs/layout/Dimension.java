// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (as layout.Dimension): Width, Height.
package layout;

public enum Dimension {
    Width, Height
}
