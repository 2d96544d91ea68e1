// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (as layout.WidthHeight): Width, Height.
package layout;

public enum WidthHeight {
    Width, Height
}
