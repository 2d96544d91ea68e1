// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed a3.b0_2): positions are not computed (the overlay covers the screen).
package a3;

public class b0_2 {
}
