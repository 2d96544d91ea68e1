// Stand-in for androidx.navigation.compose.DialogNavigator (renamed): hosts dialog destinations.
package navigators;

public class OverlayNavigator extends navigation.Navigator {
    public OverlayNavigator() {
        super("dialog");
    }
}
