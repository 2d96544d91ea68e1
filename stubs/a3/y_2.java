// Stand-in for androidx.compose.ui.window.PopupLayout (renamed a3.y_2): the popup's host; its position can always be shown.
package a3;

public class y_2 {
    public boolean canCalculatePosition = true;
    public boolean getCanCalculatePosition() { return canCalculatePosition; }
}
